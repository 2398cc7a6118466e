/*
 * Static activateShift always returns 0 and has no side effects.
 */
package cn.tordador.water.base.config;

public class ShiftImpl {

    public static int activateShift() {
        return 0;
    }
}
