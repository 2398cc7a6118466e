/*
 * onReceiveEvent takes two objects, ignores both, and returns nothing.
 */
package cn.tordador.water.base.request.handler.event;

public class EventObserver {

    public void onReceiveEvent(Object arg, Object arg2) {
    }
}
