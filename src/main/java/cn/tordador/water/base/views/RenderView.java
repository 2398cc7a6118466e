/*
 * render ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.views;

public class RenderView {

    public void render(int value, Object arg) {
    }
}
