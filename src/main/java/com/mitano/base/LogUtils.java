/*
 * Logs info-level messages to Android's log under one fixed tag.
 */
package com.mitano.base;

public class LogUtils {
    public static void i(String msg) {
        android.util.Log.i("LogUtils", msg);
    }
}
