/*
 * disableRefresh returns zero, refresh returns this for chaining, and refreshTask builds a new
 * LookupTask on each call.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.observer.status.events.LookupTask;

public class RefreshProxy {

    public int disableRefresh() {
        return 0;
    }

    public RefreshProxy refresh() {
        return this;
    }

    public LookupTask refreshTask() {
        return new LookupTask();
    }
}
