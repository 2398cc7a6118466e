/*
 * closeQuota returns this so calls can be chained, and disableArray ignores its argument and
 * returns 0.
 */
package cn.tordador.water.base.job;

public class QuotaService {

    public QuotaService closeQuota(Object arg) {
        return this;
    }

    public int disableArray(Object arg) {
        return 0;
    }
}
