/*
 * Static frame callback that ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.settings;

public class FrameCore {

    public static void onFrame(Object arg, Object arg2, Object arg3) {
    }
}
