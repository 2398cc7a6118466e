/*
 * renderStatus takes three objects and returns no value to callers.
 */
package cn.tordador.water.base.render.engine.model;

public class WidgetUtil {

    public void renderStatus(Object arg, Object arg2, Object arg3) {
    }
}
