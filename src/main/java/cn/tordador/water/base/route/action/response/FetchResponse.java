/*
 * Fetches a response statically as the number zero on every call.
 */
package cn.tordador.water.base.route.action.response;

public class FetchResponse {

    public static int fetchResponse() {
        return 0;
    }
}
