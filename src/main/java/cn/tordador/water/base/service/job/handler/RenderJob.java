/*
 * renderJob returns this for chaining, while renderBatch and renderOutput do nothing.
 */
package cn.tordador.water.base.service.job.handler;

public class RenderJob {

    public void renderBatch() {
    }

    public RenderJob renderJob() {
        return this;
    }

    public void renderOutput(Object arg) {
    }
}
