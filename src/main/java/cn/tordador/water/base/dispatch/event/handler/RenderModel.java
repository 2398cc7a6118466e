/*
 * renderItem ignores the object and int and renders nothing.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class RenderModel {

    public void renderItem(Object arg, int value) {
    }
}
