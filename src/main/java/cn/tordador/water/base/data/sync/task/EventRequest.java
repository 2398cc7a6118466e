/*
 * Declares EventRequest; getEvent ignores both arguments and returns 0, and loadEvent also always
 * returns 0.
 */
package cn.tordador.water.base.data.sync.task;

public class EventRequest {

    public int getEvent(Object arg, Object arg2) {
        return 0;
    }

    public int loadEvent() {
        return 0;
    }
}
