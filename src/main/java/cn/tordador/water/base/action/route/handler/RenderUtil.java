/*
 * renderView returns a new RenderUtil, and its asyncTask returns that same instance so calls
 * chain, while processTask does nothing.
 */
package cn.tordador.water.base.action.route.handler;

public class RenderUtil {

    public RenderUtil asyncTask(Object arg) {
        return this;
    }

    public void processTask() {
    }

    public static RenderUtil renderView(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
