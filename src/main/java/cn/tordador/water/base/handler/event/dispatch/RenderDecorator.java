/*
 * renderText always returns an empty string, never null.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class RenderDecorator {

    public String renderText() {
        return "";
    }
}
