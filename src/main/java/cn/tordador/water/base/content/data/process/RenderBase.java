/*
 * hasRenderer returns the same instance, so renderResult can be chained after it; renderResult
 * ignores both inputs.
 */
package cn.tordador.water.base.content.data.process;

public class RenderBase {

    public RenderBase hasRenderer() {
        return this;
    }

    public void renderResult(Object arg, Object arg2) {
    }
}
