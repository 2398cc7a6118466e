/*
 * stopRender takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderProxy {

    public void stopRender() {
    }
}
