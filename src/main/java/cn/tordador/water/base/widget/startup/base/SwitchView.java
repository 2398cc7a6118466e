/*
 * switchView takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.startup.base;

public class SwitchView {

    public void switchView() {
    }
}
