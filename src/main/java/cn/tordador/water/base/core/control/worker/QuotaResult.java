/*
 * doQuota is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.control.worker;

public class QuotaResult {

    public static int doQuota() {
        return 0;
    }
}
