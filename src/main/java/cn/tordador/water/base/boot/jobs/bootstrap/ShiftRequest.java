/*
 * setShift is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ShiftRequest {

    public static int setShift() {
        return 0;
    }
}
