/*
 * Static setOutcome takes a RefreshProxy and a DisableThread, either of which may be null, and
 * does nothing with them.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.thread.response.worker.DisableThread;

public class OutcomeResult {

    public static void setOutcome(RefreshProxy refreshProxy, DisableThread disableThread) {
    }
}
