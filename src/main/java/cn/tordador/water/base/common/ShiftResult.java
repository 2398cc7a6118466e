/*
 * updateShift is a static method with no state that always returns 0.
 */
package cn.tordador.water.base.common;

public class ShiftResult {

    public static int updateShift() {
        return 0;
    }
}
