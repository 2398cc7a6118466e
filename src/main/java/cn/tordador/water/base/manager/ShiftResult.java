/*
 * updateShift keeps no shift state and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ShiftResult {

    public static int updateShift() {
        return 0;
    }
}
