/*
 * buildShift is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.task;

public class ShiftController {

    public static int buildShift() {
        return 0;
    }
}
