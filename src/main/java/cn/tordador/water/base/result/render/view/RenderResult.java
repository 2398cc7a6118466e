/*
 * Static renderResult returns a new instance, and selectItem on it has no effect.
 */
package cn.tordador.water.base.result.render.view;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void selectItem() {
    }
}
