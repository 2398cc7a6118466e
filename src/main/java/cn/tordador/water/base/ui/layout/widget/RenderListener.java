/*
 * renderView ignores its single argument and renders nothing.
 */
package cn.tordador.water.base.ui.layout.widget;

public class RenderListener {

    public static void renderView(Object arg) {
    }
}
