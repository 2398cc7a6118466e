/*
 * disableUpdate ignores its inputs and returns a new builder whose selectGroup yields 0, and
 * toggleSwitch takes a DrawConfig but does nothing.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.result.DrawConfig;

public class ToggleBuilder {

    public static ToggleBuilder disableUpdate(Object arg, Object arg2, Object arg3) {
        return new ToggleBuilder();
    }

    public int selectGroup() {
        return 0;
    }

    public static void toggleSwitch(Object arg, DrawConfig drawConfig, Object arg2) {
    }
}
