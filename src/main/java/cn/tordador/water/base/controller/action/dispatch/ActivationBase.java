/*
 * Static activateLevel has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller.action.dispatch;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
