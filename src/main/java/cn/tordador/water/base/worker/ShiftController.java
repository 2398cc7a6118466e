/*
 * Static setShift takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ShiftController {

    public static int setShift() {
        return 0;
    }
}
