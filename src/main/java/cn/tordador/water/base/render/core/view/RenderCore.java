/*
 * setRender returns this so that doRender can be chained, and neither method has any effect.
 */
package cn.tordador.water.base.render.core.view;

public class RenderCore {

    public void doRender() {
    }

    public RenderCore setRender() {
        return this;
    }
}
