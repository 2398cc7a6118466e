/*
 * getRenderer ignores its arguments and returns this, and renderFrame ignores its int, object and
 * text.
 */
package cn.tordador.water.base.net.proxy.response;

public class RenderFactory {

    public RenderFactory getRenderer(int value, Object arg, Object arg2) {
        return this;
    }

    public void renderFrame(int value, Object arg, String text) {
    }
}
