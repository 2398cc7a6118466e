/*
 * The static renderText returns an empty string, ignoring both objects and the text.
 */
package cn.tordador.water.base.request.builder.process;

public class RenderRequest {

    public static String renderText(Object arg, Object arg2, String text) {
        return "";
    }
}
