/*
 * activate is static, keeps no activation state and returns zero.
 */
package cn.tordador.water.base.state.store.core;

public class ActivationBase {

    public static int activate() {
        return 0;
    }
}
