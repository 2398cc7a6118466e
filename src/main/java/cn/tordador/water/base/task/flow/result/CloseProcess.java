/*
 * closeTag always returns an empty string and ignores both its object and its StartupView
 * argument.
 */
package cn.tordador.water.base.task.flow.result;

import cn.tordador.water.base.core.flow.step.StartupView;

public class CloseProcess {

    public static String closeTag(Object arg, StartupView startupView) {
        return "";
    }
}
