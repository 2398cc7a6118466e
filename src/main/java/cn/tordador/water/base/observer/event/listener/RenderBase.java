/*
 * render takes two ints and has an empty body, so nothing is drawn.
 */
package cn.tordador.water.base.observer.event.listener;

public class RenderBase {

    public void render(int value, int value2) {
    }
}
