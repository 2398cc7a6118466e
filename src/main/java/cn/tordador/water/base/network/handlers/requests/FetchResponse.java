/*
 * Static fetchCode returns 0, the same value on every call.
 */
package cn.tordador.water.base.network.handlers.requests;

public class FetchResponse {

    public static int fetchCode() {
        return 0;
    }
}
