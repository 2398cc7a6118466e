/*
 * Defines renderTile, which accepts an object and produces no output from it.
 */
package cn.tordador.water.base.workflow.job.response;

public class RenderEngine {

    public void renderTile(Object arg) {
    }
}
