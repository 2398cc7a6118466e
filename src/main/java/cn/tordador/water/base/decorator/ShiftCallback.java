/*
 * getShift always returns 0, so adding the shift to a value such as 7 still gives 7.
 */
package cn.tordador.water.base.decorator;

public class ShiftCallback {

    public static int getShift() {
        return 0;
    }
}
