/*
 * getEvent accepts one object, ignores it, and returns nothing.
 */
package cn.tordador.water.base.observe.event;

public class EventObserver {

    public void getEvent(Object arg) {
    }
}
