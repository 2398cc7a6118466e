/*
 * Static setQuota stores nothing and returns 0 on every call.
 */
package cn.tordador.water.base.data.store.cache;

public class QuotaRequest {

    public static int setQuota() {
        return 0;
    }
}
