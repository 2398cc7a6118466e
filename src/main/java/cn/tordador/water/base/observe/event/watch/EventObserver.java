/*
 * toggleEvent takes an object and a flag and reads neither.
 */
package cn.tordador.water.base.observe.event.watch;

public class EventObserver {

    public void toggleEvent(Object arg, boolean flag) {
    }
}
