/*
 * refreshState returns this so calls can chain, and disableState always returns an empty string.
 */
package cn.tordador.water.base.listener.util;

public class RefreshProcess {

    public String disableState() {
        return "";
    }

    public RefreshProcess refreshState() {
        return this;
    }
}
