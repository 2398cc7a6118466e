/*
 * switchLabel returns an empty string, static switchMode returns 0, and the no-argument instance
 * switchMode does nothing.
 */
package cn.tordador.water.base.startup;

public class SwitchService {

    public static String switchLabel(boolean flag, int value) {
        return "";
    }

    public void switchMode() {
    }

    public static int switchMode(boolean flag, Object arg) {
        return 0;
    }
}
