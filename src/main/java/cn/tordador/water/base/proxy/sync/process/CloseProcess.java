/*
 * The static closeEntry ignores its object and StartupView arguments and returns an empty string.
 */
package cn.tordador.water.base.proxy.sync.process;

import cn.tordador.water.base.core.flow.step.StartupView;

public class CloseProcess {

    public static String closeEntry(Object arg, StartupView startupView) {
        return "";
    }
}
