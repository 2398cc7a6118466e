/*
 * renderRows has an empty body and renders nothing.
 */
package cn.tordador.water.base.control;

public class RenderBuilder {

    public void renderRows() {
    }
}
