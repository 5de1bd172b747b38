/*
 * Each method takes the same arguments as android.util.Log but has an empty body, so calls cost
 * only argument evaluation.
 */
package com.galtefen.watch.core;

// Logging facade whose output is disabled.
public class DebugLog {
   public static void d(String tag, String message) {
   }
    
    public static void d(String tag, String message, Throwable e) {
    }
    
    public static void v(String tag, String message) {
    }
    
    public static void i(String tag, String message) {
    }
    
    public static void e(String tag, String message) {
    }
}
