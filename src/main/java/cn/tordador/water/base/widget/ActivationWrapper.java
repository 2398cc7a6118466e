/*
 * Instance method activate takes an int and performs no action.
 */
package cn.tordador.water.base.widget;

public class ActivationWrapper {

    public void activate(int value) {
    }
}
