/*
 * renderView is a no-argument instance method whose body does nothing.
 */
package cn.tordador.water.base.task.render.stages;

public class RenderParams {

    public void renderView() {
    }
}
