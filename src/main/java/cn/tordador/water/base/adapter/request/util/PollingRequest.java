/*
 * createRequest is static, builds no request and always returns 0.
 */
package cn.tordador.water.base.adapter.request.util;

public class PollingRequest {

    public static int createRequest() {
        return 0;
    }
}
