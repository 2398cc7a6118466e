/*
 * deleteRender and renderFrame both return this, so calls chain on one instance, and renderContent
 * ignores its argument.
 */
package cn.tordador.water.base.service.routing.action;

public class RenderRequest {

    public RenderRequest deleteRender() {
        return this;
    }

    public void renderContent(Object arg) {
    }

    public RenderRequest renderFrame() {
        return this;
    }
}
