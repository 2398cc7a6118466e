/*
 * fetchText is static, reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.adapters;

public class TextHelper {

    public static String fetchText() {
        return "";
    }
}
