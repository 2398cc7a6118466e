/*
 * disableShift ignores its arguments and returns a new builder, and selectShift on that builder
 * returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ShiftBuilder {

    public static ShiftBuilder disableShift(Object arg, Object arg2, Object arg3) {
        return new ShiftBuilder();
    }

    public int selectShift() {
        return 0;
    }
}
