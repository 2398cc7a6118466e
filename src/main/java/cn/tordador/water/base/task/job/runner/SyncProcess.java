/*
 * sync is an instance method that returns at once and syncs nothing.
 */
package cn.tordador.water.base.task.job.runner;

public class SyncProcess {

    public void sync() {
    }
}
