/*
 * createRenderer ignores its argument and returns a new instance, showFrame returns that same
 * instance, and resetFrame returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderHandler {

    public static RenderHandler createRenderer(Object arg) {
        return new RenderHandler();
    }

    public int resetFrame() {
        return 0;
    }

    public RenderHandler showFrame() {
        return this;
    }
}
