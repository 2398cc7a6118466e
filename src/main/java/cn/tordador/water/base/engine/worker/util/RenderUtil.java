/*
 * Static renderFrame has an empty body; this class is separate from the helper package's
 * RenderUtil.
 */
package cn.tordador.water.base.engine.worker.util;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public static void renderFrame(Object arg, RenderFactory renderFactory, Object arg2) {
    }
}
