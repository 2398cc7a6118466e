/*
 * Static activateBase takes no input, holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.config.base.thread;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
