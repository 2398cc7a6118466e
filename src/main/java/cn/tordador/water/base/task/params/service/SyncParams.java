/*
 * runSyncLoop is static and always returns 0 without looping.
 */
package cn.tordador.water.base.task.params.service;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
