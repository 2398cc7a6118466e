/*
 * refreshSession does nothing, and validateLabel always returns an empty string whatever its
 * arguments.
 */
package cn.tordador.water.base.result;

public class SessionView {

    public static void refreshSession() {
    }

    public static String validateLabel(String text, Object arg, boolean flag) {
        return "";
    }
}
