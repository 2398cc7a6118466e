/*
 * Returns an empty string from a static method and ignores both the object and the StartupView
 * passed in.
 */
package cn.tordador.water.base.process.flow.request;

import cn.tordador.water.base.core.flow.step.StartupView;

public class CloseProcess {

    public static String closeWith(Object arg, StartupView startupView) {
        return "";
    }
}
