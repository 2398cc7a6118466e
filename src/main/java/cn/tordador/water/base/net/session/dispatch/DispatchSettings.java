/*
 * resetSettings ignores its FlowObserver and text and returns this, so calls chain; reloadSettings
 * returns an empty string.
 */
package cn.tordador.water.base.net.session.dispatch;

import cn.tordador.water.base.flow.FlowObserver;

public class DispatchSettings {

    /**
     * disableSettings ignores both its object and its int and has an empty body.
     */
    public void disableSettings(Object arg, int value) {
    }

    public String reloadSettings() {
        return "";
    }

    public DispatchSettings resetSettings(FlowObserver flowObserver, String text) {
        return this;
    }
}
