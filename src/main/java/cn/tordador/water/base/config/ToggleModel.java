/*
 * Static toggleState ignores its panel, object and int arguments and does nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.ui.screen.widgets.PanelView;

public class ToggleModel {

    public static void toggleState(PanelView panelView, Object arg, int value) {
    }
}
