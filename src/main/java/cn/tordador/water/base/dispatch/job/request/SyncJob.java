/*
 * checkJob always returns zero.
 */
package cn.tordador.water.base.dispatch.job.request;

public class SyncJob {

    public int checkJob() {
        return 0;
    }
}
