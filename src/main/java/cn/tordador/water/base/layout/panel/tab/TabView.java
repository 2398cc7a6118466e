/*
 * switchTab takes no input, keeps no state and has no effect.
 */
package cn.tordador.water.base.layout.panel.tab;

public class TabView {

    public void switchTab() {
    }
}
