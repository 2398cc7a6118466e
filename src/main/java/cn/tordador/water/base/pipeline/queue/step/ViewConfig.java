/*
 * createView ignores both of its arguments and creates nothing.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class ViewConfig {

    public void createView(Object arg, Object arg2) {
    }
}
