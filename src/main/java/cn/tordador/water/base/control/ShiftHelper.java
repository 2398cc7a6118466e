/*
 * processAmount is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class ShiftHelper {

    public static int processAmount() {
        return 0;
    }
}
