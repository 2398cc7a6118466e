/*
 * createView does nothing, and runSyncLoop returns zero at once without looping.
 */
package cn.tordador.water.base.device.startup.jobs;

public class SyncParams {

    public static void createView() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
