/*
 * renderState returns a new RenderUtil and ignores its arguments. clearState always returns zero.
 */
package cn.tordador.water.base.ui.panel.settings;

public class RenderUtil {

    public int clearState() {
        return 0;
    }

    public static RenderUtil renderState(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
