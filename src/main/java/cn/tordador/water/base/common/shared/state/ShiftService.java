/*
 * showShift is static and returns zero on every call.
 */
package cn.tordador.water.base.common.shared.state;

public class ShiftService {

    public static int showShift() {
        return 0;
    }
}
