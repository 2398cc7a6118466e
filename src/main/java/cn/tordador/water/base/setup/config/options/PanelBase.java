/*
 * Provides refreshPanel, which receives one object and returns without doing anything.
 */
package cn.tordador.water.base.setup.config.options;

public class PanelBase {

    public void refreshPanel(Object arg) {
    }
}
