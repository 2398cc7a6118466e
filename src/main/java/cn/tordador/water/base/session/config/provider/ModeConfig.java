/*
 * deactivate takes a MainController and two objects, and runAsync takes two objects, but neither
 * does anything.
 */
package cn.tordador.water.base.session.config.provider;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class ModeConfig {

    public void deactivate(MainController mainController, Object arg, Object arg2) {
    }

    public void runAsync(Object arg, Object arg2) {
    }
}
