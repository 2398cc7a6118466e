/*
 * applyTextState ignores its arguments and returns 0, and closeText returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class TextStateResponse {

    public static int applyTextState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String closeText() {
        return "";
    }
}
