/*
 * Exposes a static computeQuota that returns zero without any calculation.
 */
package cn.tordador.water.base.workflow.status.view;

public class QuotaResult {

    public static int computeQuota() {
        return 0;
    }
}
