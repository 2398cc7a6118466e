/*
 * processSlice is a static call that always returns 0 and keeps nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class SliceEngine {

    public static int processSlice() {
        return 0;
    }
}
