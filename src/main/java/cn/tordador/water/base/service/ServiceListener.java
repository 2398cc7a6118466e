/*
 * Listener with no fields: deactivateConnection and initListener return zero, init and isListening
 * do nothing, and hide creates a new listener on each call.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.workflow.worker.queue.QueueFactory;

public class ServiceListener {

    /**
     * The QueueFactory is never read, so null is accepted.
     */
    public int deactivateConnection(QueueFactory queueFactory) {
        return 0;
    }

    public static ServiceListener hide() {
        return new ServiceListener();
    }

    public void init(Object arg, Object arg2, Object arg3) {
    }

    public int initListener(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void isListening() {
    }
}
