/*
 * loadHelper returns this for chaining without reading its arguments. buildParamsMap does nothing,
 * process returns 0 and processContent returns the empty string.
 */
package cn.tordador.water.base.network.request.model;

public class HelperRequest {

    public void buildParamsMap(int value, Object arg, Object arg2) {
    }

    public HelperRequest loadHelper(Object arg, Object arg2) {
        return this;
    }

    public int process() {
        return 0;
    }

    public String processContent() {
        return "";
    }
}
