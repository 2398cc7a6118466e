/*
 * reloadQuota is static, reloads nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class QuotaParams {

    public static int reloadQuota() {
        return 0;
    }
}
