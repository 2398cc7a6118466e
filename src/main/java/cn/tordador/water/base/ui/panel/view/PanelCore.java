/*
 * openPanel holds no panel and returns without any effect.
 */
package cn.tordador.water.base.ui.panel.view;

public class PanelCore {

    public void openPanel() {
    }
}
