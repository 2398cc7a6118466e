/*
 * Declares a static refresh method with an empty body.
 */
package cn.tordador.water.base.net.callback.observer;

public class StateResult {

    public static void refreshState() {
    }
}
