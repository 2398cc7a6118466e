/*
 * render accepts a value and two arguments and does nothing with them.
 */
package cn.tordador.water.base.request.flow.entry;

public class RenderBuilder {

    public void render(int value, Object arg, Object arg2) {
    }
}
