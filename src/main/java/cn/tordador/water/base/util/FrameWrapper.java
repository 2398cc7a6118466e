/*
 * handleFrame always returns zero, and resetFrame accepts three objects without effect.
 */
package cn.tordador.water.base.util;

public class FrameWrapper {

    public int handleFrame() {
        return 0;
    }

    public void resetFrame(Object arg, Object arg2, Object arg3) {
    }
}
