/*
 * The static methods handleBatch and handleBridge each build a fresh instance and ignore their
 * inputs, including a null Integer or ObjectUtil. parseEvent and pauseEvent return that same
 * instance, so calls chain in any order. checkQueue and getEvent do nothing, and runStateSwitch
 * always returns zero.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.service.ObjectUtil;

public class EventThread {

    public void checkQueue() {
    }

    public void getEvent() {
    }

    public static EventThread handleBatch(Object arg, Integer number) {
        return new EventThread();
    }

    public static EventThread handleBridge(Object arg, ObjectUtil objectUtil) {
        return new EventThread();
    }

    public EventThread parseEvent() {
        return this;
    }

    public EventThread pauseEvent() {
        return this;
    }

    public int runStateSwitch() {
        return 0;
    }
}
