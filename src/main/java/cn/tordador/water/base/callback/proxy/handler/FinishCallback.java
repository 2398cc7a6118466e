/*
 * Static setDone has an empty body and records no state.
 */
package cn.tordador.water.base.callback.proxy.handler;

public class FinishCallback {

    public static void setDone() {
    }
}
