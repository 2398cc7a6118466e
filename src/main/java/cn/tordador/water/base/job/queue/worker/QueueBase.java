/*
 * setQueue on an instance returns 0 for any three objects.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueBase {

    public int setQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
