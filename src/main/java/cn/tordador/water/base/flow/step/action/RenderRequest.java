/*
 * The static renderText ignores its objects and text and returns an empty string, not the input.
 */
package cn.tordador.water.base.flow.step.action;

public class RenderRequest {

    public static String renderText(Object arg, Object arg2, String text) {
        return "";
    }
}
