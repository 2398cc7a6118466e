/*
 * enableQuota and enableTunnel each return 0 and change no state.
 */
package cn.tordador.water.base.common;

public class QuotaUtil {

    public int enableQuota() {
        return 0;
    }

    public int enableTunnel() {
        return 0;
    }
}
