/*
 * The static syncItem ignores its panel, int and string and returns a new instance;
 * deselectSummary on that instance has an empty body.
 */
package cn.tordador.water.base.proxy.settings.query;

import cn.tordador.water.base.ui.panel.PanelBase;

public class SyncFactory {

    public void deselectSummary() {
    }

    public static SyncFactory syncItem(PanelBase panelBase, int value, String text) {
        return new SyncFactory();
    }
}
