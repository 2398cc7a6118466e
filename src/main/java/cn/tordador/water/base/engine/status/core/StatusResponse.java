/*
 * parseStatus always yields 0 and resumeStatus does nothing, and neither reads its arguments.
 */
package cn.tordador.water.base.engine.status.core;

public class StatusResponse {

    public static int parseStatus(Object arg) {
        return 0;
    }

    public static void resumeStatus(int value, Object arg, Object arg2) {
    }
}
