/*
 * deactivateWith takes an object, a trddmgyo.jcrxl.kikipk StartupController and another object,
 * and does nothing with them.
 */
package cn.tordador.water.base.config.settings.store;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;

public class DeactivationConfig {

    public void deactivateWith(Object arg, StartupController startupController, Object arg2) {
    }
}
