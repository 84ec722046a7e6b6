/*
 * Engine for a libGDX live wallpaper. It records itself in the shared LwpService.engines array
 * when created, and pauses or resumes rendering when a daydream starts or stops.
 */
package com.zaldavia.qcats;

import android.view.SurfaceHolder;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class CatWallpaperEngine extends AndroidLiveWallpaperService.AndroidWallpaperEngine {

    public CatWallpaperEngine(LwpService service) {
        // AndroidWallpaperEngine is an inner class of the service, so its constructor must be
        // called on a service instance.
        service.super();
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        // Slot 0 holds the wallpaper, slot 1 its preview.
        LwpService.engines[isPreview() ? 1 : 0] = this;
    }

    public void onDaydreamAttached() {
        // The daydream takes over libGDX's shared state, so pause as if hidden.
        onVisibilityChanged(false);
    }

    public void onDaydreamStopped() {
        // Uses the engine's current visibility, so a wallpaper still hidden when the daydream ends
        // stays paused.
        onVisibilityChanged(isVisible());
    }
}
