/*
 * renderInfo returns this so calls can be chained; clearRendered does nothing at all.
 */
package cn.tordador.water.base.worker.thread.pool;

public class RenderInfo {

    public void clearRendered() {
    }

    public RenderInfo renderInfo() {
        return this;
    }
}
