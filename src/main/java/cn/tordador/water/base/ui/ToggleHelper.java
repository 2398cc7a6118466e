/*
 * toggleBanner takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui;

public class ToggleHelper {

    public void toggleBanner() {
    }
}
