/*
 * Instance method renderAll has an empty body and renders nothing.
 */
package cn.tordador.water.base.params.info.decor;

public class RenderParams {

    public void renderAll() {
    }
}
