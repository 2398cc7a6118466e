/*
 * setQuotaTag takes nothing, stores nothing, and returns an empty string.
 */
package cn.tordador.water.base.manage;

public class QuotaManager {

    public static String setQuotaTag() {
        return "";
    }
}
