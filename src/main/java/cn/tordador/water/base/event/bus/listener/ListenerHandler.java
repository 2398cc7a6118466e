/*
 * create builds a new instance and ignores its argument; find returns this same instance for
 * chaining; stop ignores both inputs.
 */
package cn.tordador.water.base.event.bus.listener;

public class ListenerHandler {

    public static ListenerHandler create(Object arg) {
        return new ListenerHandler();
    }

    public ListenerHandler find(String text) {
        return this;
    }

    public void stop(Object arg, int value) {
    }
}
