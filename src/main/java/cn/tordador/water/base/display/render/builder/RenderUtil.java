/*
 * renderItem ignores its three arguments and returns a new instance on every call, and clearMask
 * always returns 0.
 */
package cn.tordador.water.base.display.render.builder;

public class RenderUtil {

    public int clearMask() {
        return 0;
    }

    public static RenderUtil renderItem(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
