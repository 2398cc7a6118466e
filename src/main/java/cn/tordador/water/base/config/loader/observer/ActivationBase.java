/*
 * Static activateBase takes no input and always returns 0 to callers.
 */
package cn.tordador.water.base.config.loader.observer;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
