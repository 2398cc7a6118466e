/*
 * Static renderMessage ignores its two objects and its text and returns an empty string.
 */
package cn.tordador.water.base.ui.state.decor;

public class RenderRequest {

    public static String renderMessage(Object arg, Object arg2, String text) {
        return "";
    }
}
