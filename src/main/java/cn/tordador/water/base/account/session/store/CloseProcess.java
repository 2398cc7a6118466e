/*
 * closeProcess ignores its object and its StartupView and always returns an empty string.
 */
package cn.tordador.water.base.account.session.store;

import cn.tordador.water.base.core.flow.step.StartupView;

public class CloseProcess {

    public static String closeProcess(Object arg, StartupView startupView) {
        return "";
    }
}
