/*
 * syncLimit ignores the DispatchProxy and the flag and always returns 0.
 */
package cn.tordador.water.base.jobs.render.queue;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class SyncDecorator {

    public static int syncLimit(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
