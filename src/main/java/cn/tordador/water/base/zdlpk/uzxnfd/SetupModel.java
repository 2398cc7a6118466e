/*
 * Both methods ignore their arguments, the SyncService included, and do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.ysejxe.SyncService;

public class SetupModel {

    public void activateModule(Object arg) {
    }

    public void syncHistory(SyncService syncService, Object arg) {
    }
}
