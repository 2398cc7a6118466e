/*
 * Static parseResponse and refreshResponse have no effect and return immediately.
 */
package cn.tordador.water.base.data.remote.request;

public class RemoteResponse {

    public static void parseResponse() {
    }

    public static void refreshResponse(Object arg) {
    }
}
