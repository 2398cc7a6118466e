/*
 * init ignores its argument, the SetupService and the flag, and does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.app.startup.config.SetupService;

public class SetupManager {

    public static void init(Object arg, SetupService setupService, boolean flag) {
    }
}
