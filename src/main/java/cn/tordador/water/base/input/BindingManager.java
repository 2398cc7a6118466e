/*
 * openRoute always returns an empty string, and refreshBinding ignores its argument entirely.
 */
package cn.tordador.water.base.input;

public class BindingManager {

    public static String openRoute() {
        return "";
    }

    public static void refreshBinding(Object arg) {
    }
}
