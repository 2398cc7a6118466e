/*
 * handleEvent is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class EventWrapper {

    public void handleEvent() {
    }
}
