/*
 * Declares one parameterless instance method that does nothing.
 */
package cn.tordador.water.base.event.callback;

public class RenderModel {

    public void renderModel() {
    }
}
