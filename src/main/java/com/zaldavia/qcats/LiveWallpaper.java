package com.zaldavia.qcats;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class LiveWallpaper extends LwpService {

    @Override
    public final void a() {
        super.a();

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useCompass = false;
        config.useAccelerometer = false;
        config.getTouchEventsForLiveWallpaper = false;

        // The scene only runs when the package name ends with the expected suffix
        if (this.getPackageName().substring(13).equals("qcats")) {
            // Dropping 13 characters from "com.zaldavia.qcats" leaves "qcats". A name under
            // 13 characters throws.
            initialize(new WallpaperScene(this), config);
        } else {
            initialize(null, config);
        }

    }
}
