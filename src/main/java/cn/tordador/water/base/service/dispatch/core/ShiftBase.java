/*
 * handleShift ignores its arguments and returns a new ShiftBase, and activateShift on that
 * instance always returns 0.
 */
package cn.tordador.water.base.service.dispatch.core;

public class ShiftBase {

    public int activateShift() {
        return 0;
    }

    public static ShiftBase handleShift(int value, Object arg, Object arg2) {
        return new ShiftBase();
    }
}
