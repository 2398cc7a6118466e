/*
 * stopRender never touches the RenderThread or either int, and returns immediately.
 */
package cn.tordador.water.base.data.model.process;

import cn.tordador.water.base.dispatch.queue.worker.RenderThread;

public class StopManager {

    public void stopRender(RenderThread renderThread, int value, int value2) {
    }
}
