/*
 * closeCycle returns zero, and showStatus returns an empty string.
 */
package cn.tordador.water.base.ui.screen.panel;

public class StatusProcess {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }

    public static String showStatus() {
        return "";
    }
}
