/*
 * deselectFrame ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class FrameData {

    public static int deselectFrame(Object arg, Object arg2) {
        return 0;
    }
}
