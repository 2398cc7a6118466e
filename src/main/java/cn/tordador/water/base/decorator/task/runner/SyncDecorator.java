/*
 * asyncState always returns 0, and syncState returns 0 without using its DispatchProxy or flag, so
 * a null proxy is accepted.
 */
package cn.tordador.water.base.decorator.task.runner;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class SyncDecorator {

    public static int asyncState() {
        return 0;
    }

    public static int syncState(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
