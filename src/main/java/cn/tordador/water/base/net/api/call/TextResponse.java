/*
 * applyTextState ignores its objects and text and always returns 0.
 */
package cn.tordador.water.base.net.api.call;

public class TextResponse {

    public static int applyTextState(Object arg, String text, Object arg2) {
        return 0;
    }
}
