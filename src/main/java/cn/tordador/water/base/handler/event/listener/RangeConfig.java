/*
 * deactivateRange ignores its objects and its StartupController and always returns an empty
 * string.
 */
package cn.tordador.water.base.handler.event.listener;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;

public class RangeConfig {

    public String deactivateRange(Object arg, StartupController startupController, Object arg2) {
        return "";
    }
}
