/*
 * renderWork ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class RenderWorker {

    public void renderWork(int value, Object arg) {
    }
}
