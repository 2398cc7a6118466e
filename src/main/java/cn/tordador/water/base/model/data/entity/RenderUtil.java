/*
 * render returns a new RenderUtil regardless of its three arguments. runAsync ignores its argument
 * and does nothing.
 */
package cn.tordador.water.base.model.data.entity;

public class RenderUtil {

    public static RenderUtil render(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }

    public void runAsync(Object arg) {
    }
}
