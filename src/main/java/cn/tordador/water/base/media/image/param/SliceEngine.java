/*
 * processSlice is a static call in this package that always returns 0.
 */
package cn.tordador.water.base.media.image.param;

public class SliceEngine {

    public static int processSlice() {
        return 0;
    }
}
