/*
 * renderData ignores both arguments and always returns 0, rendering nothing.
 */
package cn.tordador.water.base.task.render.update;

public class RenderModel {

    public int renderData(Object arg, Object arg2) {
        return 0;
    }
}
