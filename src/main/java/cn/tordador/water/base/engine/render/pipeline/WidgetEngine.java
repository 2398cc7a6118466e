/*
 * View creation with no inputs and no state, which produces nothing.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class WidgetEngine {

    public void createView() {
    }
}
