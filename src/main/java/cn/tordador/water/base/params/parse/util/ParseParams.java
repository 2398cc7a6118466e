/*
 * onParsed always returns 0, and parseTag ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.params.parse.util;

public class ParseParams {

    public static int onParsed() {
        return 0;
    }

    public static String parseTag(int value, Object arg) {
        return "";
    }
}
