/*
 * renderAxes has an empty body and returns nothing.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class RenderTask {

    public void renderAxes() {
    }
}
