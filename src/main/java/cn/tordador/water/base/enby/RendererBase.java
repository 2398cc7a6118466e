/*
 * disableRenderer builds a new RendererBase, and renderMessage always returns an empty string.
 */
package cn.tordador.water.base.enby;

public class RendererBase {

    public static RendererBase disableRenderer() {
        return new RendererBase();
    }

    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
