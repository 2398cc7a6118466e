/*
 * hasShift returns a new ShiftManager whatever its three arguments are, and isShifted on that
 * instance returns 0.
 */
package cn.tordador.water.base.common;

public class ShiftManager {

    public static ShiftManager hasShift(Object arg, Object arg2, Object arg3) {
        return new ShiftManager();
    }

    public int isShifted() {
        return 0;
    }
}
