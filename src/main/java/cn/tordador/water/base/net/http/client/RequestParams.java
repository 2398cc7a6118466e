/*
 * startRequest always returns an empty string, never null.
 */
package cn.tordador.water.base.net.http.client;

public class RequestParams {

    public String startRequest() {
        return "";
    }
}
