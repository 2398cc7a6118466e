/*
 * The toggleQuota method always returns an empty string and toggles nothing.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class QuotaListener {

    public String toggleQuota() {
        return "";
    }
}
