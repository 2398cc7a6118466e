/*
 * enableQuota is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class QuotaUtil {

    public int enableQuota() {
        return 0;
    }
}
