/*
 * startParams always returns an empty string; this class differs from the handler-package
 * RequestParams.
 */
package cn.tordador.water.base.net.request.results;

public class RequestParams {

    public String startParams() {
        return "";
    }
}
