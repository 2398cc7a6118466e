/*
 * Provides a static reloadQuota that always returns 0.
 */
package cn.tordador.water.base.pond;

public class QuotaParams {

    public static int reloadQuota() {
        return 0;
    }
}
