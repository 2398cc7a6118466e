/*
 * disableName always returns an empty string, and refreshState returns this so calls can chain.
 */
package cn.tordador.water.base.startup.core;

public class RefreshProcess {

    public String disableName() {
        return "";
    }

    public RefreshProcess refreshState() {
        return this;
    }
}
