/*
 * syncDecorator receives a DispatchProxy and a flag but uses neither.
 */
package cn.tordador.water.base.sync.batch.jobs;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class BatchDecorator {

    public static void syncDecorator(DispatchProxy dispatchProxy, boolean flag) {
    }
}
