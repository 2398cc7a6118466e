/*
 * renderModel has an empty body.
 */
package cn.tordador.water.base.model;

public class RenderModel {

    public void renderModel() {
    }
}
