/*
 * Static activateCode always returns zero, and no code is checked.
 */
package cn.tordador.water.base.controller.view.config;

public class ActivationBase {

    public static int activateCode() {
        return 0;
    }
}
