/*
 * Static status fetch that returns zero on every call.
 */
package cn.tordador.water.base.io.handler.response;

public class FetchResponse {

    public static int fetchStatus() {
        return 0;
    }
}
