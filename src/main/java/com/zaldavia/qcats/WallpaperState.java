/*
 * Declares a type with no fields, methods or behaviour.
 */
package com.zaldavia.qcats;

public class WallpaperState {
}
