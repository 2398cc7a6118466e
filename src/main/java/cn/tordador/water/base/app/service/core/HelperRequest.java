/*
 * loadHelper returns this for chaining, and processCustom always yields an empty string.
 */
package cn.tordador.water.base.app.service.core;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, Object arg2) {
        return this;
    }

    public String processCustom() {
        return "";
    }
}
