/*
 * startRetry always returns the empty string rather than null.
 */
package cn.tordador.water.base.network.request.handler;

public class RetryParams {

    public String startRetry() {
        return "";
    }
}
