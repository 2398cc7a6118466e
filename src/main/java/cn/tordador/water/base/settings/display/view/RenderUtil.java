/*
 * renderOutput builds a new RenderUtil on each call, and clearMode always returns zero.
 */
package cn.tordador.water.base.settings.display.view;

public class RenderUtil {

    public int clearMode() {
        return 0;
    }

    public static RenderUtil renderOutput(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
