/*
 * Static hasState is void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.callback.event.handler;

public class StateCallback {

    public static void hasState() {
    }
}
