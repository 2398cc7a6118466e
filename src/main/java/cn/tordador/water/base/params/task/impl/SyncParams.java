/*
 * Static runSyncLoop always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.params.task.impl;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
