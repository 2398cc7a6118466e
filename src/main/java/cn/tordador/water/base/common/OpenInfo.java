/*
 * Two static methods share no state: openLedger ignores its StartupView and both ints, and
 * openValue returns 0 for any input.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.core.flow.step.StartupView;

public class OpenInfo {

    public static void openLedger(StartupView startupView, int value, int value2) {
    }

    public static int openValue(Object arg, int value, boolean flag) {
        return 0;
    }
}
