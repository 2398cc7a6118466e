/*
 * initFrame always returns 0 for any two ints, and setFrame does nothing with its three objects.
 */
package cn.tordador.water.base.notify.zone.message;

public class FrameBase {

    public int initFrame(int value, int value2) {
        return 0;
    }

    public void setFrame(Object arg, Object arg2, Object arg3) {
    }
}
