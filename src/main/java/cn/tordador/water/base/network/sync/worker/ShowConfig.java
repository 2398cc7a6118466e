/*
 * showSettings ignores its object, int and second object and returns a newly constructed
 * SelectionSettings on each call.
 */
package cn.tordador.water.base.network.sync.worker;

import cn.tordador.water.base.bridge.net.request.SelectionSettings;

public class ShowConfig {

    public SelectionSettings showSettings(Object arg, int value, Object arg2) {
        return new SelectionSettings();
    }
}
