/*
 * render ignores the object and int and draws nothing.
 */
package cn.tordador.water.base.dispatch.render;

public class RenderBase {

    public void render(Object arg, int value) {
    }
}
