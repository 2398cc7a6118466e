/*
 * Pairs an empty method with a fluent method that returns this unchanged.
 */
package cn.tordador.water.base.job.task.schedule;

public class RenderTask {

    public void loadItem() {
    }

    public RenderTask renderItem(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
