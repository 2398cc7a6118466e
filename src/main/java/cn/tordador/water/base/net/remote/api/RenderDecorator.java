/*
 * saveRenderer returns a new RenderDecorator, whose renderMessage always returns an empty string.
 */
package cn.tordador.water.base.net.remote.api;

public class RenderDecorator {

    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static RenderDecorator saveRenderer() {
        return new RenderDecorator();
    }
}
