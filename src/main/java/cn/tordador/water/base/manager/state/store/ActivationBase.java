/*
 * Static activateValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager.state.store;

public class ActivationBase {

    public static int activateValue() {
        return 0;
    }
}
