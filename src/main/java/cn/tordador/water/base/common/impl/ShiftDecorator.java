/*
 * setShift is static and returns zero on every call.
 */
package cn.tordador.water.base.common.impl;

public class ShiftDecorator {

    public static int setShift() {
        return 0;
    }
}
