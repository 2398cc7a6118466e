/*
 * renderContent takes two objects and ignores both.
 */
package cn.tordador.water.base.worker.pool.core;

public class RenderWorker {

    public void renderContent(Object arg, Object arg2) {
    }
}
