/*
 * Runs the app's libGDX scene as an Android daydream and keeps the live wallpaper engines
 * informed. On attach it notifies the engines held in LwpService, then builds a configuration with
 * compass, accelerometer and wallpaper touch events off, sets fullscreen and interactivity from
 * preferences, and initializes the scene. On stop it raises a flag in ActivitySetting and notifies
 * the engines again.
 */
package com.zaldavia.qcats;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alivewallpaperappinfo.ActivitySetting;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidDaydream;

@TargetApi(17)
public class Daydream extends AndroidDaydream {

    @Override
    public void onAttachedToWindow() {
        if(LwpService.engines != null) {
            if(LwpService.engines[0] != null) LwpService.engines[0].onDaydreamAttached();
            // Slot 0 is notified whenever it is present, but slot 1 only while its engine is
            // visible.
            if(LwpService.engines[1] != null && LwpService.engines[1].isVisible()) LwpService.engines[1].onDaydreamAttached();
        }

        super.onAttachedToWindow();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The preference is inverted: with its default of true, touchOpt is false and the daydream
        // ignores touch.
        boolean touchOpt = !prefs.getBoolean("daydream_key", true);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useCompass = false;
        config.useAccelerometer = false;
        config.getTouchEventsForLiveWallpaper = false;
        setInteractive(touchOpt);
        setFullscreen(true);

        // The scene only runs when the package name ends with the expected suffix
        if(this.getPackageName().substring(13).equals("qcats")) {
            // Dropping the first 13 characters of "com.zaldavia.qcats" leaves "qcats". A
            // shorter package name throws instead.
            initialize(new WallpaperScene(this), config);
        }
        else {
            //noinspection ConstantConditions
            initialize(null, config);
        }
    }

    @Override
    public void onDreamingStopped() {
        super.onDreamingStopped();
        // The flag is set after super returns and before the engines are told.
        ActivitySetting.daydreamStopped = true;

        if(LwpService.engines != null) {
            if(LwpService.engines[0] != null) LwpService.engines[0].onDaydreamStopped();
            if(LwpService.engines[1] != null && LwpService.engines[1].isVisible()) LwpService.engines[1].onDaydreamStopped();
        }
    }
}
