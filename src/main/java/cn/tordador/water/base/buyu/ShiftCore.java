/*
 * clearShift returns 0 for every int input.
 */
package cn.tordador.water.base.buyu;

public class ShiftCore {

    public static int clearShift(int value) {
        return 0;
    }
}
