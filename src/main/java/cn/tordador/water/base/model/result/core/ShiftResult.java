/*
 * Provides a static shift call with no inputs that always returns 0.
 */
package cn.tordador.water.base.model.result.core;

public class ShiftResult {

    public static int doShift() {
        return 0;
    }
}
