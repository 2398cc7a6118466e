/*
 * Instance method ignores its argument and reports a quota of zero.
 */
package cn.tordador.water.base.sync.job.task;

public class QuotaResponse {

    public int parseQuota(Object arg) {
        return 0;
    }
}
