/*
 * The instance method returns zero on every call.
 */
package cn.tordador.water.base.schedule.job.runner;

public class SyncSettings {

    public int syncInterval() {
        return 0;
    }
}
