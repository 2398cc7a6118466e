/*
 * createEvent ignores its argument and returns this unchanged, and renderEvent always returns
 * zero.
 */
package cn.tordador.water.base.service.remote.task;

public class EventProcess {

    public EventProcess createEvent(Object arg) {
        return this;
    }

    public int renderEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
