/*
 * Declares FetchUtil; static fetchMessage always returns an empty string.
 */
package cn.tordador.water.base.data.util;

public class FetchUtil {

    public static String fetchMessage() {
        return "";
    }
}
