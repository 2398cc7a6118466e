/*
 * renderView returns a new RenderUtil and ignores its object, its ResourceFactory and its second
 * object. clearRender always returns zero.
 */
package cn.tordador.water.base.ui.render.widget;

import cn.tordador.water.base.flow.ResourceFactory;

public class RenderUtil {

    public int clearRender() {
        return 0;
    }

    public static RenderUtil renderView(Object arg, ResourceFactory resourceFactory, Object arg2) {
        return new RenderUtil();
    }
}
