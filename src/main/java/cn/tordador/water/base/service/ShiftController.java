/*
 * buildShift is static, takes no arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class ShiftController {

    public static int buildShift() {
        return 0;
    }
}
