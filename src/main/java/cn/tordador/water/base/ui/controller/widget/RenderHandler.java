/*
 * renderScene takes nothing, changes nothing, and returns as soon as it is called.
 */
package cn.tordador.water.base.ui.controller.widget;

public class RenderHandler {

    public void renderScene() {
    }
}
