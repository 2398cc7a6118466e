/*
 * startSync is an instance method that returns at once without side effects.
 */
package cn.tordador.water.base.task.queue.worker;

public class SyncHandler {

    public void startSync() {
    }
}
