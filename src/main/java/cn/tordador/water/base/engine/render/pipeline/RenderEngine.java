/*
 * initEngine takes no input and sets up nothing.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderEngine {

    public void initEngine() {
    }
}
