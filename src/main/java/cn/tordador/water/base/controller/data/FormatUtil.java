/*
 * Static fetchTag returns an empty string, and getFormat returns nothing and has no effect.
 */
package cn.tordador.water.base.controller.data;

public class FormatUtil {

    public static String fetchTag() {
        return "";
    }

    public static void getFormat() {
    }
}
