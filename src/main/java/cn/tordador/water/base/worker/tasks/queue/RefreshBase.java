/*
 * Static runPeriodicRefresh returns at once; no schedule or timer is created.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
