/*
 * refreshPanel ignores both arguments, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widget.panel.item;

public class PanelManager {

    public void refreshPanel(Object arg, Object arg2) {
    }
}
