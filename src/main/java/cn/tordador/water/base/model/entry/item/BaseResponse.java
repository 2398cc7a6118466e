/*
 * applyTextState ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.model.entry.item;

public class BaseResponse {

    public static int applyTextState(Object arg, String text, Object arg2) {
        return 0;
    }
}
