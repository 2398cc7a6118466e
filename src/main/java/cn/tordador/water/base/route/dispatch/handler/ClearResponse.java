/*
 * Clears a response statically and reports zero as the result.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }
}
