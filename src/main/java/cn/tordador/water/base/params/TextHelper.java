/*
 * fetchText and hideText are static and both return an empty string.
 */
package cn.tordador.water.base.params;

public class TextHelper {

    public static String fetchText() {
        return "";
    }

    public static String hideText() {
        return "";
    }
}
