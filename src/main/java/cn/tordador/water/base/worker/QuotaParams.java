/*
 * Static reloadQuota always returns zero, and the class holds no stored value.
 */
package cn.tordador.water.base.worker;

public class QuotaParams {

    public static int reloadQuota() {
        return 0;
    }
}
