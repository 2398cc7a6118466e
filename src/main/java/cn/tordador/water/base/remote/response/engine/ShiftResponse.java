/*
 * Static fetchShift takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.response.engine;

public class ShiftResponse {

    public static int fetchShift() {
        return 0;
    }
}
