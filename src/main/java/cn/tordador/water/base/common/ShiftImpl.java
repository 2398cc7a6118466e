/*
 * activateShift is static, takes no arguments and always returns 0 without side effects.
 */
package cn.tordador.water.base.common;

public class ShiftImpl {

    public static int activateShift() {
        return 0;
    }
}
