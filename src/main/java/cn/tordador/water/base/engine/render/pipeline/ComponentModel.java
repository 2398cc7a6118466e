/*
 * renderComponent takes an object and a string and does nothing.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ComponentModel {

    public void renderComponent(Object arg, String text) {
    }
}
