/*
 * renderView makes a new RenderUtil on each call, ignoring its arguments, and clearPhase returns
 * zero.
 */
package cn.tordador.water.base.ui.screen.detail;

public class RenderUtil {

    public int clearPhase() {
        return 0;
    }

    public static RenderUtil renderView(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
