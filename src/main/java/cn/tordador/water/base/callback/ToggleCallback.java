/*
 * Offers toggleCallback, an instance method that returns without any side effect.
 */
package cn.tordador.water.base.callback;

public class ToggleCallback {

    public void toggleCallback() {
    }
}
