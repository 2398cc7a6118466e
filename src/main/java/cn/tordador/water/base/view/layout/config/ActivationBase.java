/*
 * Both static methods, activate and activateLevel, return 0 on every call.
 */
package cn.tordador.water.base.view.layout.config;

public class ActivationBase {

    public static int activate() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }
}
