/*
 * Live wallpaper service whose static engine fields Daydream reads. Each new engine stamps its
 * creation time in WallpaperScene and replaces engine. Application creation goes through a(), so
 * overrides must call super.a().
 */
package com.zaldavia.qcats;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class LwpService extends AndroidLiveWallpaperService {

    public final static WallpaperState state = new WallpaperState();

    public static CatWallpaperEngine engine;
    /**
     * Daydream checks both slots for null.
     */
    public static CatWallpaperEngine[] engines = new CatWallpaperEngine[2];

    @Override
    public WallpaperService.Engine onCreateEngine() {
        WallpaperScene.engineCreatedAt = System.currentTimeMillis();
        engine = new CatWallpaperEngine(this);
        return engine;
    }

    @Override
    public void onCreateApplication() {
        a();
    }

    public void a() {
        super.onCreateApplication();
    }

}
