/*
 * Robolectric tests that start the live wallpaper service and the daydream service. Each test
 * checks that the service installs WallpaperScene as libGDX's current application listener. The
 * daydream test also checks that the dream does not take touch input.
 */
package com.zaldavia.qcats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import com.badlogic.gdx.Gdx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void liveWallpaperStartsTheScene() {
        CatWallpaperEngine engine = (CatWallpaperEngine) Robolectric.setupService(LiveWallpaper.class).onCreateEngine();
        // The surface normally comes from the system, so the test hands the engine its own holder;
        // the assertion below depends on this call.
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        assertTrue(Gdx.app.getApplicationListener() instanceof WallpaperScene);
    }

    @Test
    public void daydreamStartsTheSceneAndIsNotInteractive() {
        Daydream dream = Robolectric.setupService(Daydream.class);
        Window window = Robolectric.setupActivity(Activity.class).getWindow();
        // onWindowCreated is hidden from the public SDK, so it is called by reflection, with a
        // window taken from a plain test activity.
        ReflectionHelpers.callInstanceMethod(dream, "onWindowCreated", ClassParameter.from(Window.class, window));
        // The dream is attached only after it has a window, matching the order the system uses.
        dream.onAttachedToWindow();
        assertTrue(Gdx.app.getApplicationListener() instanceof WallpaperScene);
        assertFalse(dream.isInteractive());
    }
}
