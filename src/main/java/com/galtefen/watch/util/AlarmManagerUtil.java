/*
 * Declares a utility class with no members.
 */
package com.galtefen.watch.util;

public class AlarmManagerUtil {

}
