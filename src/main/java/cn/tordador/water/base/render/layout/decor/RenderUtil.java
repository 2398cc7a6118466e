/*
 * renderLayout builds a new RenderUtil and ignores all three arguments; clearLayout on any
 * instance always returns zero.
 */
package cn.tordador.water.base.render.layout.decor;

public class RenderUtil {

    public int clearLayout() {
        return 0;
    }

    public static RenderUtil renderLayout(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
