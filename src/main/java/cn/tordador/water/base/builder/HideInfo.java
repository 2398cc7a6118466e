/*
 * Exposes an instance method with no parameters and an empty body that alters no state.
 */
package cn.tordador.water.base.builder;

public class HideInfo {

    public void hideDetails() {
    }
}
