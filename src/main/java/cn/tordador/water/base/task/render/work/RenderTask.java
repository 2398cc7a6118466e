/*
 * renderTask ignores its arguments and returns this for chaining, and loadRendered has an empty
 * body.
 */
package cn.tordador.water.base.task.render.work;

public class RenderTask {

    public void loadRendered() {
    }

    public RenderTask renderTask(int value, Object arg, Object arg2) {
        return this;
    }
}
