package com.zaldavia.qcats;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class LiveWallpaper extends LwpService {

    @Override
    public final void a() {
        super.a();

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.i = false;
        config.h = false;
        config.p = false;

        // The scene only runs when the package name ends with the expected suffix
        if (this.getPackageName().substring(20).equals("qcats")) {
            // Dropping 20 characters from "com.zaldavia.qcats" leaves "qcats". A name under
            // 20 characters throws.
            initialize(new WallpaperScene(this), config);
        } else {
            initialize(null, config);
        }

    }
}
