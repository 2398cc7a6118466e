/*
 * Static processShift always returns 0 without shifting any value.
 */
package cn.tordador.water.base.response.parse.codes;

public class ShiftEngine {

    public static int processShift() {
        return 0;
    }
}
