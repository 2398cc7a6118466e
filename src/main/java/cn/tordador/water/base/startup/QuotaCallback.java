/*
 * setQuota is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class QuotaCallback {

    public static int setQuota() {
        return 0;
    }
}
