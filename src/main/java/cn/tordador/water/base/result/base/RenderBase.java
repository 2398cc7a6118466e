/*
 * Two render methods with empty bodies; the order of calls has no effect.
 */
package cn.tordador.water.base.result.base;

public class RenderBase {

    public void renderAll() {
    }

    public void renderGrid() {
    }
}
