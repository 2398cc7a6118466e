/*
 * hasRenderer returns this so a call to render can chain, and render does nothing.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class RenderBase {

    public RenderBase hasRenderer() {
        return this;
    }

    public void render(Object arg, Object arg2) {
    }
}
