/*
 * showUnits returns the receiver for chaining, and validatePath always returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ZebraRequest {

    public ZebraRequest showUnits(boolean flag, int value) {
        return this;
    }

    public int validatePath(Object arg, Object arg2) {
        return 0;
    }
}
