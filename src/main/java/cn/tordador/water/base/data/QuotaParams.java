package cn.tordador.water.base.data;

/**
 * reloadQuota returns 0 on every call and reads no state.
 */
public class QuotaParams {

    public static int reloadQuota() {
        return 0;
    }
}
