/*
 * Instance helpers that ignore their inputs and return fixed values or this.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.agnfkzi.XeksaResponse;

public class ZmxgUtil {

    /**
     * Returns a new XeksaResponse on each call, never a cached one.
     */
    public XeksaResponse createVqgwfy() {
        return new XeksaResponse();
    }

    public int refreshCoyorlj() {
        return 0;
    }

    public void startMbdvtgj(int value, String text) {
    }

    /**
     * stopBrbpb and syncIjtgtz return this, so calls can be chained on the same instance.
     */
    public ZmxgUtil stopBrbpb() {
        return this;
    }

    public ZmxgUtil syncIjtgtz(Object arg) {
        return this;
    }

    public String syncSjpy() {
        return "";
    }

    public void toggleHezql(Object arg, String text, Object arg2) {
    }
}
