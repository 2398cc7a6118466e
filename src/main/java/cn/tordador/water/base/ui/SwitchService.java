/*
 * Three static switch methods ignore all their arguments and always return an empty, non-null
 * string.
 */
package cn.tordador.water.base.ui;

public class SwitchService {

    public static String switchLabel(String text, int value) {
        return "";
    }

    public static String switchMode(boolean flag, int value) {
        return "";
    }

    public static String switchState(int value, int value2) {
        return "";
    }
}
