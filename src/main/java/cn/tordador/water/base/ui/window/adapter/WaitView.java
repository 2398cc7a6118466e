/*
 * openWait returns the empty string, and switchWait ignores its argument.
 */
package cn.tordador.water.base.ui.window.adapter;

public class WaitView {

    public static String openWait() {
        return "";
    }

    public static void switchWait(Object arg) {
    }
}
