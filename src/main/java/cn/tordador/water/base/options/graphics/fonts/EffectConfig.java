/*
 * deactivate ignores its object, its StartupController and its second object, and always returns
 * the empty string.
 */
package cn.tordador.water.base.options.graphics.fonts;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;

public class EffectConfig {

    public String deactivate(Object arg, StartupController startupController, Object arg2) {
        return "";
    }
}
