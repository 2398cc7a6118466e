/*
 * renderWith creates a new instance on each call and ignores its arguments. asyncTask returns that
 * same instance so calls can be chained, and deactivate does nothing.
 */
package cn.tordador.water.base.io.request.route;

public class RenderUtil {

    public RenderUtil asyncTask(Object arg) {
        return this;
    }

    public void deactivate() {
    }

    public static RenderUtil renderWith(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
