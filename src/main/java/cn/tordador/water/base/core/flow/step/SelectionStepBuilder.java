/*
 * selectMatch accepts an object and PanelSettings and reads neither.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.panel.config.store.PanelSettings;

public class SelectionStepBuilder {

    public void selectMatch(Object arg, PanelSettings panelSettings) {
    }
}
