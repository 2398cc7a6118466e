/*
 * fetchKey is a static call that always returns an empty string.
 */
package cn.tordador.water.base.key.util;

public class KeyUtil {

    public static String fetchKey() {
        return "";
    }
}
