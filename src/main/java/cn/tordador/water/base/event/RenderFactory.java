/*
 * renderItem ignores its object and int and does nothing.
 */
package cn.tordador.water.base.event;

public class RenderFactory {

    public void renderItem(Object arg, int value) {
    }
}
