/*
 * The static enableRequest takes nothing and always returns 0.
 */
package cn.tordador.water.base.request.callback.handler;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
