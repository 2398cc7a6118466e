/*
 * closeHandle takes an Object and a StartupView and returns an empty String, while refreshAll does
 * nothing.
 */
package cn.tordador.water.base.flow.handlers.events;

import cn.tordador.water.base.core.flow.step.StartupView;

public class RefreshProcess {

    public static String closeHandle(Object arg, StartupView startupView) {
        return "";
    }

    public static void refreshAll() {
    }
}
