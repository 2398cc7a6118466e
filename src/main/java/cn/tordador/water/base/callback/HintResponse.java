/*
 * parsePackage ignores its arguments, and setHint always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class HintResponse {

    public static void parsePackage(int value, int value2, Object arg) {
    }

    public static String setHint() {
        return "";
    }
}
