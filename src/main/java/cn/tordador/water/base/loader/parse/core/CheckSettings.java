/*
 * checkReady and hideSettings always return 0 and closeSettings does nothing, and none of them
 * reads its arguments, including the OptionWrapper passed to closeSettings.
 */
package cn.tordador.water.base.loader.parse.core;

import cn.tordador.water.base.sync.OptionWrapper;

public class CheckSettings {

    public int checkReady(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void closeSettings(int value, Object arg, OptionWrapper optionWrapper) {
    }

    public int hideSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
