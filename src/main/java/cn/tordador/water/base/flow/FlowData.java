/*
 * clearContent does nothing, and handleShift and parseData return zero for any input;
 * resolveSettings ignores both arguments and builds a new SizeSettings on each call.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.helper.SizeSettings;

public class FlowData {

    public static void clearContent(Object arg, Object arg2) {
    }

    public static int handleShift(int value, Object arg, int value2) {
        return 0;
    }

    public int parseData(Object arg) {
        return 0;
    }

    public static SizeSettings resolveSettings(Object arg, Object arg2) {
        return new SizeSettings();
    }
}
