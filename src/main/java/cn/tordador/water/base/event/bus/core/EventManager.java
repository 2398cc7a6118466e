/*
 * activateRecorder is an instance method that records nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.core;

public class EventManager {

    public int activateRecorder() {
        return 0;
    }
}
