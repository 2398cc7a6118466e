/*
 * activateState is static, changes no state and always returns 0.
 */
package cn.tordador.water.base.runtime.state.base;

public class ActivationBase {

    public static int activateState() {
        return 0;
    }
}
