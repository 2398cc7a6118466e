/*
 * Static doWait returns zero without waiting, and static stopMonitor ignores its argument.
 */
package cn.tordador.water.base.controller.service.job;

public class StopHelper {

    public static int doWait() {
        return 0;
    }

    public static void stopMonitor(Object arg) {
    }
}
