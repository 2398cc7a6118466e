/*
 * renderModel is an instance method with an empty body.
 */
package cn.tordador.water.base.data.render.builder;

public class RenderModel {

    public void renderModel() {
    }
}
