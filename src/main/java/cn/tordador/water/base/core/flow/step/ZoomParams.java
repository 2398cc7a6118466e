/*
 * A single instance method, renderZoom, whose empty body changes nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ZoomParams {

    public void renderZoom() {
    }
}
