/*
 * Shows text in a new FloatView overlay, which removes itself after a delay.
 */
package com.galtefen.watch.util;

import android.content.Context;

import com.galtefen.watch.view.FloatView;

public class ToastUtil {

    public static void show(Context context,String txt){
        FloatView floatView=new FloatView(context,txt);
        floatView.show();
    }
}
