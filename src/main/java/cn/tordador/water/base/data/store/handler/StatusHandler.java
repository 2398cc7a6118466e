/*
 * Groups two static methods, collectStatus and updateStatus, and both always return 0.
 * updateStatus ignores its three arguments.
 */
package cn.tordador.water.base.data.store.handler;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }

    public static int updateStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
