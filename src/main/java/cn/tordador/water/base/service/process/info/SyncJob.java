/*
 * runSyncLoop is static and returns without looping or using its argument.
 */
package cn.tordador.water.base.service.process.info;

public class SyncJob {

    public static void runSyncLoop(Object arg) {
    }
}
