/*
 * toggleEntry ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class QueueModel {

    public int toggleEntry(Object arg) {
        return 0;
    }
}
