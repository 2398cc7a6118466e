/*
 * Static activate has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.worker.handler.callback;

public class ActivationCallback {

    public static void activate() {
    }
}
