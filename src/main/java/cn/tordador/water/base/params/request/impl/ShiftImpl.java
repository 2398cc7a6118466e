/*
 * Static setShift ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.params.request.impl;

public class ShiftImpl {

    public static int setShift(Object arg, Object arg2) {
        return 0;
    }
}
