/*
 * The static refreshShift method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.provider.base;

public class ShiftProcess {

    public static int refreshShift() {
        return 0;
    }
}
