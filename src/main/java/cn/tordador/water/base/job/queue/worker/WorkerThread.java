/*
 * selectSlot picks nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.queue.worker;

public class WorkerThread {

    public String selectSlot() {
        return "";
    }
}
