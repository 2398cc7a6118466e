/*
 * openController is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class ControllerCallback {

    public static void openController() {
    }
}
