/*
 * Static closeQuota always returns 0, and openDocuments takes nothing and does nothing.
 */
package cn.tordador.water.base.service;

public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }

    public static void openDocuments() {
    }
}
