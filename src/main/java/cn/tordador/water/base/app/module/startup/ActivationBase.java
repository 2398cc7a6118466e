/*
 * Static activateLevel takes no arguments and always returns zero.
 */
package cn.tordador.water.base.app.module.startup;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
