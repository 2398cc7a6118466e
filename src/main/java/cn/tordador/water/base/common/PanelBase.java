/*
 * Panel access: findPanel returns a newly built StatusPanel on each call, and panelShift returns
 * 0.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.nwmtx.ohya.StatusPanel;

public class PanelBase {

    public StatusPanel findPanel() {
        return new StatusPanel();
    }

    public int panelShift() {
        return 0;
    }
}
