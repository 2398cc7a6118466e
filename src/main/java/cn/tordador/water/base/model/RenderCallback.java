/*
 * renderDetail has an empty body.
 */
package cn.tordador.water.base.model;

public class RenderCallback {

    public void renderDetail() {
    }
}
