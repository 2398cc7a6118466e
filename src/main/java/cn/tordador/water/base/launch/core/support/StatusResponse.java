/*
 * Exposes two static methods that ignore any arguments, change nothing and always return zero.
 */
package cn.tordador.water.base.launch.core.support;

public class StatusResponse {

    public static int refreshView(Object arg, Object arg2) {
        return 0;
    }

    public static int resetStatus() {
        return 0;
    }
}
