/*
 * Static applyTextState ignores its object, text and second object and returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class TextResponse {

    public static int applyTextState(Object arg, String text, Object arg2) {
        return 0;
    }
}
