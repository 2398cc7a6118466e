/*
 * The static init ignores its object, its StartupService and its int and returns a new instance,
 * and asyncDispatch on that instance does nothing with its two arguments.
 */
package cn.tordador.water.base.main;

import cn.tordador.water.base.startup.StartupService;

public class InitManager {

    public void asyncDispatch(Object arg, Object arg2) {
    }

    public static InitManager init(Object arg, StartupService startupService, int value) {
        return new InitManager();
    }
}
