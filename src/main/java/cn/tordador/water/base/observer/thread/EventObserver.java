/*
 * checkEvent accepts an int and an object and uses neither.
 */
package cn.tordador.water.base.observer.thread;

public class EventObserver {

    public void checkEvent(int value, Object arg) {
    }
}
