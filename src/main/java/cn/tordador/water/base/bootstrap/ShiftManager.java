/*
 * Offers static createShift, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class ShiftManager {

    public static int createShift() {
        return 0;
    }
}
