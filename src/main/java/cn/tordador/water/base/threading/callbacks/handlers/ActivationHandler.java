/*
 * Static activateLevel ignores its Integer, even when it is null, and its flag, and always returns
 * zero.
 */
package cn.tordador.water.base.threading.callbacks.handlers;

public class ActivationHandler {

    public static int activateLevel(Integer number, boolean flag) {
        return 0;
    }
}
