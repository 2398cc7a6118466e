/*
 * renderViews accepts a boxed Integer, which may be null, and does nothing with it.
 */
package cn.tordador.water.base.job.batch.work;

public class MeshTask {

    public void renderViews(Integer number, Object arg, Object arg2) {
    }
}
