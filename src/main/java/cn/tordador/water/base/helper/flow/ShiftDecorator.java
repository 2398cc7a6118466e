/*
 * The static setShift always returns zero and stores no shift.
 */
package cn.tordador.water.base.helper.flow;

public class ShiftDecorator {

    public static int setShift() {
        return 0;
    }
}
