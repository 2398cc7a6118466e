/*
 * openTag always returns an empty string, and show ignores its inputs and returns 0.
 */
package cn.tordador.water.base.startup;

public class LaunchManager {

    public static String openTag() {
        return "";
    }

    public static int show(boolean flag, Object arg, String text) {
        return 0;
    }
}
