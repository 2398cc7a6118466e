/*
 * activateInfo returns zero; asyncQueue ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueInfo {

    public int activateInfo() {
        return 0;
    }

    public void asyncQueue(int value, Object arg, Object arg2) {
    }
}
