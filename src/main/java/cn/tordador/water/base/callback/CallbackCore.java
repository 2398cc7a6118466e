/*
 * checkCallback and stopCallbacks are static methods with empty bodies.
 */
package cn.tordador.water.base.callback;

public class CallbackCore {

    public static void checkCallback(Object arg) {
    }

    public static void stopCallbacks() {
    }
}
