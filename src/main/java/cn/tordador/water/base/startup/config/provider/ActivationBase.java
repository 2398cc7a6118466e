/*
 * activateBase is static and always returns zero.
 */
package cn.tordador.water.base.startup.config.provider;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
