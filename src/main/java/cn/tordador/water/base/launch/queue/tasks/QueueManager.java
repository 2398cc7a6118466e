/*
 * Exposes one instance method that ignores the RenderData, the object and the int passed in and
 * always returns an empty string.
 */
package cn.tordador.water.base.launch.queue.tasks;

import cn.tordador.water.base.state.RenderData;

public class QueueManager {

    public String drainQueue(RenderData renderData, Object arg, int value) {
        return "";
    }
}
