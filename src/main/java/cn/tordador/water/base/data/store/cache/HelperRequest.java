/*
 * loadHelper ignores its arguments and returns this, and processResult returns an empty string.
 */
package cn.tordador.water.base.data.store.cache;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public String processResult() {
        return "";
    }
}
