/*
 * syncPrompt receives a SyncService and a PollController, reads neither, and returns 0, so null
 * for either is harmless.
 */
package cn.tordador.water.base.cache.disk;

import cn.tordador.water.base.settings.PollController;
import cn.tordador.water.base.ysejxe.SyncService;

public class PromptModel {

    public int syncPrompt(SyncService syncService, PollController pollController) {
        return 0;
    }
}
