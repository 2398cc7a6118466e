/*
 * renderAll ignores its two objects and its BoxFactory and returns a new RenderUtil, whose
 * clearMetrics always returns zero.
 */
package cn.tordador.water.base.wrapper.sync.settings;

import cn.tordador.water.base.layout.BoxFactory;

public class RenderUtil {

    public int clearMetrics() {
        return 0;
    }

    public static RenderUtil renderAll(Object arg, BoxFactory boxFactory, Object arg2) {
        return new RenderUtil();
    }
}
