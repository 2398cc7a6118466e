/*
 * syncPrompt accepts a SyncService and an object and reads neither.
 */
package cn.tordador.water.base.controller.startup;

import cn.tordador.water.base.ysejxe.SyncService;

public class PromptModel {

    public void syncPrompt(SyncService syncService, Object arg) {
    }
}
