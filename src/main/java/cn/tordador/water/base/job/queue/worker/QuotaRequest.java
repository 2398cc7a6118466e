/*
 * Offers static setQuota, which takes no input and performs no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class QuotaRequest {

    public static void setQuota() {
    }
}
