/*
 * The instance method toggle has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.factory;

public class ToggleParams {

    public void toggle() {
    }
}
