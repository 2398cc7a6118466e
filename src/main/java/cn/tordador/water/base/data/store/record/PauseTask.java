/*
 * Provides pauseTask, which takes an object, an int and a SyncService, and never calls the
 * service.
 */
package cn.tordador.water.base.data.store.record;

import cn.tordador.water.base.ysejxe.SyncService;

public class PauseTask {

    public void pauseTask(Object arg, int value, SyncService syncService) {
    }
}
