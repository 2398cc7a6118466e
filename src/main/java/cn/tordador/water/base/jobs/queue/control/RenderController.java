/*
 * renderFrame is an instance method that has no effect.
 */
package cn.tordador.water.base.jobs.queue.control;

public class RenderController {

    public void renderFrame() {
    }
}
