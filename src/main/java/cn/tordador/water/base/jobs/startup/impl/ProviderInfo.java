/*
 * loadPanel ignores its arguments and its PanelResponse and does nothing; renderPanel returns this
 * instance.
 */
package cn.tordador.water.base.jobs.startup.impl;

import cn.tordador.water.base.decorators.response.queue.PanelResponse;

public class ProviderInfo {

    public void loadPanel(Object arg, PanelResponse panelResponse, Object arg2) {
    }

    public ProviderInfo renderPanel() {
        return this;
    }
}
