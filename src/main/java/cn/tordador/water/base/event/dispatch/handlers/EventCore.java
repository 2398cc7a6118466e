/*
 * renderState ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventCore {

    public void renderState(Object arg) {
    }
}
