/*
 * syncScore ignores its SyncService and its argument and always returns zero.
 */
package cn.tordador.water.base.model.sync;

import cn.tordador.water.base.ysejxe.SyncService;

public class SyncModel {

    public int syncScore(SyncService syncService, Object arg) {
        return 0;
    }
}
