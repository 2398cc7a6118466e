/*
 * deselectShift is static and does nothing for either flag value.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class ShiftService {

    public static void deselectShift(boolean flag) {
    }
}
