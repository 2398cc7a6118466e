/*
 * renderNav takes three objects, and its static body is empty.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelDecorator {

    public static void renderNav(Object arg, Object arg2, Object arg3) {
    }
}
