/*
 * Renders from an object, the engine RenderFactory and a second object by building a new
 * RenderUtil on each static call, without using any argument. Clearing always returns zero.
 */
package cn.tordador.water.base.route.action.control;

import cn.tordador.water.base.engine.RenderFactory;

public class RenderUtil {

    public int clear() {
        return 0;
    }

    public static RenderUtil render(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
