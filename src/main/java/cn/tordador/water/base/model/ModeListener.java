/*
 * switchMode ignores both strings and the object and returns an empty string.
 */
package cn.tordador.water.base.model;

public class ModeListener {

    public static String switchMode(String text, Object arg, String text2) {
        return "";
    }
}
