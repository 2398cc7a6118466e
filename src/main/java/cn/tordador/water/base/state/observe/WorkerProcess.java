/*
 * The static method ignores its argument and constructs a new PanelWorker on each call.
 */
package cn.tordador.water.base.state.observe;

import cn.tordador.water.base.media.PanelWorker;

public class WorkerProcess {

    public static PanelWorker onWorker(Object arg) {
        return new PanelWorker();
    }
}
