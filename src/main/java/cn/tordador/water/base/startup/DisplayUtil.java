/*
 * One static method returns the empty string; the other ignores its arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class DisplayUtil {

    public static String startText() {
        return "";
    }

    public static void stopDisplay(Object arg, Object arg2, int value) {
    }
}
