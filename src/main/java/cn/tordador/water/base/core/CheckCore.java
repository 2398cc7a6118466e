/*
 * doCheck returns 0 and getCheckTag returns the empty string. runStartupCheck is overloaded: the
 * no-argument form returns the empty string, while the form taking an AxisCallback and two objects
 * returns nothing and does nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class CheckCore {

    public static int doCheck() {
        return 0;
    }

    public static String getCheckTag() {
        return "";
    }

    public static String runStartupCheck() {
        return "";
    }

    public static void runStartupCheck(AxisCallback axisCallback, Object arg, Object arg2) {
    }
}
