/*
 * Static applyTextState always returns 0, ignoring both objects and the text.
 */
package cn.tordador.water.base.flow.result.steps;

public class TextStateResponse {

    public static int applyTextState(Object arg, String text, Object arg2) {
        return 0;
    }
}
