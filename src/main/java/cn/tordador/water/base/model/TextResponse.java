/*
 * renderText ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.model;

public class TextResponse {

    public static String renderText(Object arg) {
        return "";
    }
}
