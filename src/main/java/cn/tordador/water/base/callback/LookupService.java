/*
 * find and findTarget return this, so lookups chain on a single instance. deactivateFactory
 * ignores the SessionFactory it receives and returns zero, and select does nothing.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.worker.pool.thread.SessionFactory;

public class LookupService {

    public int deactivateFactory(SessionFactory sessionFactory) {
        return 0;
    }

    public LookupService find() {
        return this;
    }

    public LookupService findTarget() {
        return this;
    }

    public void select() {
    }
}
