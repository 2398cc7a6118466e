/*
 * handleEvent takes one untyped argument and returns, and DetailView.hideDetail accepts this type
 * as its first argument.
 */
package cn.tordador.water.base.event.bus.handler;

public class EventModel {

    public void handleEvent(Object arg) {
    }
}
