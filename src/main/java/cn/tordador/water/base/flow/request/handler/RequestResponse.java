/*
 * Static fetchCode always returns zero, like CodeResponse.fetchCode.
 */
package cn.tordador.water.base.flow.request.handler;

public class RequestResponse {

    public static int fetchCode() {
        return 0;
    }
}
