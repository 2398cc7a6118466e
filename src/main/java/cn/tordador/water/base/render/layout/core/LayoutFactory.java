/*
 * deactivateLayout takes no arguments, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.render.layout.core;

public class LayoutFactory {

    public void deactivateLayout() {
    }
}
