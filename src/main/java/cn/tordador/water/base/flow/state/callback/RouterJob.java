/*
 * Static runSyncLoop receives a ProcessRouter, never calls it, and always returns 0.
 */
package cn.tordador.water.base.flow.state.callback;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

public class RouterJob {

    public static int runSyncLoop(ProcessRouter processRouter) {
        return 0;
    }
}
