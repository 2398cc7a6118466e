/*
 * One instance method without parameters whose body is empty.
 */
package cn.tordador.water.base.job.queue.entry;

public class PendingData {

    public void loadPendingItems() {
    }
}
