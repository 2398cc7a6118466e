/*
 * enableDisplay returns a new DisplayConfig each call. initLabel yields an empty string,
 * selectRatio returns 0 and showPanel ignores its inputs, with no state shared among them.
 */
package cn.tordador.water.base.core;

public class DisplayConfig {

    public static DisplayConfig enableDisplay() {
        return new DisplayConfig();
    }

    public String initLabel(Object arg, String text) {
        return "";
    }

    public static int selectRatio(Object arg, Object arg2) {
        return 0;
    }

    public static void showPanel(Object arg, int value) {
    }
}
