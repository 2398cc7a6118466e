/*
 * Static call accepts a MainController and two objects, ignores all of them, and returns.
 */
package cn.tordador.water.base.event.bus.listener;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class VisibilitySettings {

    public static void selectVisibility(MainController mainController, Object arg, Object arg2) {
    }
}
