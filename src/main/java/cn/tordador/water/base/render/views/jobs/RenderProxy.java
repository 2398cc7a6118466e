/*
 * Declares deactivateRender, an instance method with an empty body.
 */
package cn.tordador.water.base.render.views.jobs;

public class RenderProxy {

    public void deactivateRender() {
    }
}
