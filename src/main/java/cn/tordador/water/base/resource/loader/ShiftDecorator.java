/*
 * setShift is static and returns 0 without changing any shift.
 */
package cn.tordador.water.base.resource.loader;

public class ShiftDecorator {

    public static int setShift() {
        return 0;
    }
}
