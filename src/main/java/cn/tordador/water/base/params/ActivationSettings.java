/*
 * Instance activate takes an int, discards it, and leaves the object unchanged.
 */
package cn.tordador.water.base.params;

public class ActivationSettings {

    public void activate(int value) {
    }
}
