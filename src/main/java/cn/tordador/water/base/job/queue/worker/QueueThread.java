/*
 * clearQueue changes nothing on the instance and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueThread {

    public int clearQueue() {
        return 0;
    }
}
