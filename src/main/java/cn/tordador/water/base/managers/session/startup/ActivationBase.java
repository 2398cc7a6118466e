/*
 * Static activationLevel takes no arguments and always returns 0.
 */
package cn.tordador.water.base.managers.session.startup;

public class ActivationBase {

    public static int activationLevel() {
        return 0;
    }
}
