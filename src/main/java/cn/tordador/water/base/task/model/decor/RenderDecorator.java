/*
 * renderView takes three objects and returns without rendering or storing anything.
 */
package cn.tordador.water.base.task.model.decor;

public class RenderDecorator {

    public static void renderView(Object arg, Object arg2, Object arg3) {
    }
}
