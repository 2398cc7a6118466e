/*
 * Holds a static deactivateQuota that always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class QuotaRequest {

    public static int deactivateQuota() {
        return 0;
    }
}
