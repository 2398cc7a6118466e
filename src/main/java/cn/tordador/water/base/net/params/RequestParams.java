/*
 * deselectRequest makes a new RequestParams, whose openRequest always returns an empty string.
 */
package cn.tordador.water.base.net.params;

public class RequestParams {

    public static RequestParams deselectRequest() {
        return new RequestParams();
    }

    public String openRequest(Object arg, Object arg2) {
        return "";
    }
}
