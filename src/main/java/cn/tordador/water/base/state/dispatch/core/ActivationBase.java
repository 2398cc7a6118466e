/*
 * The static handle ignores its integer and object inputs and returns a fresh instance, whose
 * activate method does nothing.
 */
package cn.tordador.water.base.state.dispatch.core;

public class ActivationBase {

    public void activate() {
    }

    public static ActivationBase handle(int value, Object arg, Object arg2) {
        return new ActivationBase();
    }
}
