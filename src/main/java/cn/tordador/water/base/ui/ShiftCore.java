/*
 * The static clearShift maps every int input to 0.
 */
package cn.tordador.water.base.ui;

public class ShiftCore {

    public static int clearShift(int value) {
        return 0;
    }
}
