/*
 * The static processSlices always returns 0.
 */
package cn.tordador.water.base.audio;

public class SliceHelper {

    public static int processSlices() {
        return 0;
    }
}
