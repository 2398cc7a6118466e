/*
 * The instance method checks nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class SyncJob {

    public int checkJobs() {
        return 0;
    }
}
