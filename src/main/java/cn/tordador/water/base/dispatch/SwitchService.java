/*
 * Holds three static switch helpers; each one ignores its arguments and returns zero or an empty
 * string.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class SwitchService {

    public static int deselectShift(int value, Object arg) {
        return 0;
    }

    public static int switchState(boolean flag, Object arg) {
        return 0;
    }

    /**
     * The RuntimeMonitor is taken as a parameter but never used, so the tag is always empty.
     */
    public static String switchTag(int value, RuntimeMonitor runtimeMonitor) {
        return "";
    }
}
