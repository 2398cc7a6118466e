/*
 * The static renderOutput ignores its objects and RendererFactory and returns a new RenderUtil,
 * and clearOutput on it always returns zero.
 */
package cn.tordador.water.base.engine.render.wrapper;

import cn.tordador.water.base.factory.RendererFactory;

public class RenderUtil {

    public int clearOutput() {
        return 0;
    }

    public static RenderUtil renderOutput(Object arg, RendererFactory rendererFactory, Object arg2) {
        return new RenderUtil();
    }
}
