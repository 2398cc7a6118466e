/*
 * toggleQueue returns the same instance for chaining, and deactivateQueue ignores its
 * SessionFactory.
 */
package cn.tordador.water.base.screen;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SessionFactory;

public class QueueImpl {

    public void deactivateQueue(SessionFactory sessionFactory) {
    }

    public QueueImpl toggleQueue() {
        return this;
    }
}
