/*
 * disableBuilder and enableBuilder are static and ignore all their arguments, including the
 * OptionListener. Each always returns 0, so the two cannot be told apart by result.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.config.option.OptionListener;

public class CoreBuilder {

    public static int disableBuilder(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int enableBuilder(Object arg, OptionListener optionListener, Object arg2) {
        return 0;
    }
}
