/*
 * Static renderView ignores its object, RenderFactory and second object and returns a new
 * RenderUtil, whose clearModel returns 0.
 */
package cn.tordador.water.base.ui.view.engine;

import cn.tordador.water.base.decor.RenderFactory;

public class RenderUtil {

    public int clearModel() {
        return 0;
    }

    public static RenderUtil renderView(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
