/*
 * showUnits returns the receiver for chaining, and validatePath then returns zero for any two
 * arguments.
 */
package cn.tordador.water.base.feature.detail.handler;

public class DisplayRequest {

    public DisplayRequest showUnits(boolean flag, int value) {
        return this;
    }

    public int validatePath(Object arg, Object arg2) {
        return 0;
    }
}
