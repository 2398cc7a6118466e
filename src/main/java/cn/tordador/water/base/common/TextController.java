/*
 * Static loadText ignores both objects and returns an empty string, and switchText does nothing.
 */
package cn.tordador.water.base.common;

public class TextController {

    public static String loadText(Object arg, Object arg2) {
        return "";
    }

    public static void switchText() {
    }
}
