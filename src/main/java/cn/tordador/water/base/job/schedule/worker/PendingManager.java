/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.schedule.worker;

public class PendingManager {

    public static void refreshPendingItems() {
    }
}
