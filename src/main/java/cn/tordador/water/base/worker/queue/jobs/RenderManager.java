/*
 * renderManager ignores its two objects and its text and does nothing.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class RenderManager {

    public void renderManager(Object arg, Object arg2, String text) {
    }
}
