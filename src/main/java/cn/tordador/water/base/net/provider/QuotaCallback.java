/*
 * Static fetchQuota takes no input and always returns zero.
 */
package cn.tordador.water.base.net.provider;

public class QuotaCallback {

    public static int fetchQuota() {
        return 0;
    }
}
