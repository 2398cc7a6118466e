/*
 * Static activateMode takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.flow.response.worker;

public class ActivationController {

    public static void activateMode() {
    }
}
