/*
 * render is an instance method that takes no arguments and does nothing.
 */
package cn.tordador.water.base.ui.screen.model;

public class RenderController {

    public void render() {
    }
}
