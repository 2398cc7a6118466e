/*
 * init ignores its object, OptionsService and flag and returns a new InitManager, and disableInit
 * does nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.wrapper.config.options.OptionsService;

public class InitManager {

    public void disableInit() {
    }

    public static InitManager init(Object arg, OptionsService optionsService, boolean flag) {
        return new InitManager();
    }
}
