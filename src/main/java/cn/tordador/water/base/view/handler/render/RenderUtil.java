/*
 * Static renderAll accepts a FuseFactory between two objects and has no effect.
 */
package cn.tordador.water.base.view.handler.render;

import cn.tordador.water.base.params.FuseFactory;

public class RenderUtil {

    public static void renderAll(Object arg, FuseFactory fuseFactory, Object arg2) {
    }
}
