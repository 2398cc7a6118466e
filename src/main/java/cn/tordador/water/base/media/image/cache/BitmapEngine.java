/*
 * BitmapEngine's static processSlice always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class BitmapEngine {

    public static int processSlice() {
        return 0;
    }
}
