/*
 * Exposes a static activation call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.base.manager;

public class ActivateBase {

    public static int activateBase() {
        return 0;
    }
}
