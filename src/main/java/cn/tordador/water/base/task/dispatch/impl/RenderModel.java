/*
 * renderModel has an empty body and changes no state.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class RenderModel {

    public void renderModel() {
    }
}
