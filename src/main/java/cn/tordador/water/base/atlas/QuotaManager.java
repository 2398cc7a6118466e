/*
 * The static closeQuota always returns 0.
 */
package cn.tordador.water.base.atlas;

public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }
}
