/*
 * The static createShift builds nothing and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ShiftManager {

    public static int createShift() {
        return 0;
    }
}
