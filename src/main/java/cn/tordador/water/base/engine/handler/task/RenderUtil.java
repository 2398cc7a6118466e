/*
 * renderLauncher returns a new RenderUtil whatever its three inputs are, and clearState on that
 * instance returns 0.
 */
package cn.tordador.water.base.engine.handler.task;

public class RenderUtil {

    public int clearState() {
        return 0;
    }

    public static RenderUtil renderLauncher(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
