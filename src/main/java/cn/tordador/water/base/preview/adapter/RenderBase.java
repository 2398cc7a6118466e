/*
 * Provides renderAll, an instance method with an empty body.
 */
package cn.tordador.water.base.preview.adapter;

public class RenderBase {

    public void renderAll() {
    }
}
