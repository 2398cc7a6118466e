/*
 * validate always returns zero, and instances hold no state to validate.
 */
package cn.tordador.water.base.work.queue.job;

public class QueueObserver {

    public int validate() {
        return 0;
    }
}
