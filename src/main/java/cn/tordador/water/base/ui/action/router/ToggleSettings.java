/*
 * toggle takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui.action.router;

public class ToggleSettings {

    public void toggle() {
    }
}
