/*
 * dispatchPendingState does nothing, and saveState ignores its int and two objects and returns
 * zero.
 */
package cn.tordador.water.base.job.schedule.manager;

public class PendingSettings {

    public static void dispatchPendingState() {
    }

    public static int saveState(int value, Object arg, Object arg2) {
        return 0;
    }
}
