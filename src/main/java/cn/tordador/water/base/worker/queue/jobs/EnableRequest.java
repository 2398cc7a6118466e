/*
 * Static enableRequest builds a new ItemInfo with its no-argument constructor and returns it, one
 * new object per call.
 */
package cn.tordador.water.base.worker.queue.jobs;

import cn.tordador.water.base.controllers.events.adapters.ItemInfo;

public class EnableRequest {

    public static ItemInfo enableRequest() {
        return new ItemInfo();
    }
}
