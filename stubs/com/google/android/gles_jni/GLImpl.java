// A plain stand-in for the device's GPU driver, for the tests: it draws nothing and loads no native code.
package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

/**
 * Implements none of the GL10 or GL11 methods, unlike Android's GLImpl, which provides them
 * through native calls.
 */
public class GLImpl implements GL {
}
