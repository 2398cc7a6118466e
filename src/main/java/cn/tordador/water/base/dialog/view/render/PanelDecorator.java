/*
 * render takes no arguments and returns at once without drawing or storing anything.
 */
package cn.tordador.water.base.dialog.view.render;

public class PanelDecorator {

    public void render() {
    }
}
