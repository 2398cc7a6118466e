/*
 * closeQuota is static and returns an empty string.
 */
package cn.tordador.water.base.job;

public class QuotaListener {

    public static String closeQuota() {
        return "";
    }
}
