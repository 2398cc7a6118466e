/*
 * The static setShift takes no input and always returns 0.
 */
package cn.tordador.water.base.rank.start.decorator;

public class ShiftCallback {

    public static int setShift() {
        return 0;
    }
}
