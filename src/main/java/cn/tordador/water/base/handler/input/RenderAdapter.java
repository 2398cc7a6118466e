/*
 * render ignores its flag and draws nothing.
 */
package cn.tordador.water.base.handler.input;

public class RenderAdapter {

    public void render(boolean flag) {
    }
}
