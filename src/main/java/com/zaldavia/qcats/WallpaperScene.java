/*
 * A libGDX scene that clears the whole screen to one fixed colour on every frame. Its constructor
 * takes a Context and ignores it.
 */
package com.zaldavia.qcats;

import android.content.Context;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class WallpaperScene extends ApplicationAdapter {

    public static long engineCreatedAt;

    public WallpaperScene(Context context) {
    }

    @Override
    public void render() {
        // The cats' art is missing: a plain placeholder colour stands in for the scene.
        Gdx.gl.glClearColor(0.2f, 0.4f, 0.6f, 1f);
        // Only the colour buffer is cleared. glClearColor above must run first, because it sets
        // the colour glClear uses.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }
}
