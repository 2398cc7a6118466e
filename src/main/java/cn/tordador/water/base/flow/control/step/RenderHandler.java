/*
 * Single instance method that takes no input and returns nothing.
 */
package cn.tordador.water.base.flow.control.step;

public class RenderHandler {

    public void renderScene() {
    }
}
