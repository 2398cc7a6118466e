/*
 * Static activateBase takes no input and always returns 0.
 */
package cn.tordador.water.base.activation.rules.core;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
