/*
 * renderMessage returns an empty string and renders nothing.
 */
package cn.tordador.water.base.workflow.dispatch.observer;

public class RenderController {

    public static String renderMessage() {
        return "";
    }
}
