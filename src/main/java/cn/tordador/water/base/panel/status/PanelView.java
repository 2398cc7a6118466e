/*
 * deletePanel ignores its object, Integer and object arguments and returns a newly built
 * PanelModel on each call.
 */
package cn.tordador.water.base.panel.status;

import cn.tordador.water.base.data.model.store.PanelModel;

public class PanelView {

    public static PanelModel deletePanel(Object arg, Integer number, Object arg2) {
        return new PanelModel();
    }
}
