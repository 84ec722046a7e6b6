/*
 * Holds one static flag, daydreamStopped, which any class can read or set.
 */
package com.alivewallpaperappinfo;

public class ActivitySetting {

    public static boolean daydreamStopped;
}
