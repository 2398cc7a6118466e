/*
 * Returns zero from drainProcessQueue; no queue is held to drain.
 */
package cn.tordador.water.base.impl;

public class QueueJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
