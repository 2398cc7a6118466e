/*
 * findShift is static and always returns 0.
 */
package cn.tordador.water.base.callback;

public class ShiftListener {

    public static int findShift() {
        return 0;
    }
}
