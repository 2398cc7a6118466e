/*
 * Static enableIdle keeps no state and always returns zero.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestListener {

    public static int enableIdle() {
        return 0;
    }
}
