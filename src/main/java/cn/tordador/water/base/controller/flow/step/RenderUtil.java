/*
 * Static renderView ignores its three arguments and returns a new RenderUtil whose clearCache
 * always returns zero.
 */
package cn.tordador.water.base.controller.flow.step;

public class RenderUtil {

    public int clearCache() {
        return 0;
    }

    public static RenderUtil renderView(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
