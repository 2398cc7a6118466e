/*
 * Static clearShift ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class ShiftResult {

    public static int clearShift(int value) {
        return 0;
    }
}
