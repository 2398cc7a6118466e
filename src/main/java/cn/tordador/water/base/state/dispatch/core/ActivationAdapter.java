/*
 * Activation on an instance ignores both arguments and has no effect.
 */
package cn.tordador.water.base.state.dispatch.core;

public class ActivationAdapter {

    public void activate(Object arg, Object arg2) {
    }
}
