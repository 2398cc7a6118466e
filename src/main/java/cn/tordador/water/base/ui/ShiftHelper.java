/*
 * The static processShift keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class ShiftHelper {

    public static int processShift() {
        return 0;
    }
}
