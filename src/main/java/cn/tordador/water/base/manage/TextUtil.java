/*
 * startText is static and always returns an empty string.
 */
package cn.tordador.water.base.manage;

public class TextUtil {

    public static String startText() {
        return "";
    }
}
