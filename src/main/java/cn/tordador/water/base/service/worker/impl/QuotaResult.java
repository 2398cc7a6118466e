/*
 * computeQuota is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.impl;

public class QuotaResult {

    public static int computeQuota() {
        return 0;
    }
}
