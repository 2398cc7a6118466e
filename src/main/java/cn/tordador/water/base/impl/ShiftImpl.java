/*
 * Provides static activateShift, which yields zero every time.
 */
package cn.tordador.water.base.impl;

public class ShiftImpl {

    public static int activateShift() {
        return 0;
    }
}
