/*
 * deleteState returns this so calls can chain; renderPanel returns a new PanelAdapter on every
 * call.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

import cn.tordador.water.base.ui.list.items.PanelAdapter;

public class BootstrapRequest {

    public BootstrapRequest deleteState() {
        return this;
    }

    public PanelAdapter renderPanel() {
        return new PanelAdapter();
    }
}
