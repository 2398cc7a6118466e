/*
 * Static disableWakeup ignores its argument and static disableWorker takes none, and both return
 * at once.
 */
package cn.tordador.water.base.common;

public class AlarmWrapper {

    public static void disableWakeup(Object arg) {
    }

    public static void disableWorker() {
    }
}
