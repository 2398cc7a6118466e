/*
 * syncModel accepts a SyncService and a CommandController from other packages and returns without
 * calling either of them.
 */
package cn.tordador.water.base.builder.components;

import cn.tordador.water.base.sync.CommandController;
import cn.tordador.water.base.ysejxe.SyncService;

public class SyncModel {

    public void syncModel(SyncService syncService, CommandController commandController) {
    }
}
