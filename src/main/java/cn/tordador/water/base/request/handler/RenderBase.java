/*
 * render accepts an argument and a value and does nothing with them.
 */
package cn.tordador.water.base.request.handler;

public class RenderBase {

    public void render(Object arg, int value) {
    }
}
