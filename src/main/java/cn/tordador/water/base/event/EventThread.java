/*
 * handleEvent creates a new EventThread on each call, and parseEvent returns that same instance,
 * so the two can be chained. createCode returns 0, and stopEvents returns a new, empty raw list on
 * each call. The static deactivateEvents and enableEvents do nothing and share no state.
 */
package cn.tordador.water.base.event;

import java.util.ArrayList;
import java.util.List;

public class EventThread {

    public int createCode() {
        return 0;
    }

    public static void deactivateEvents(int value) {
    }

    public static void enableEvents() {
    }

    public static EventThread handleEvent(Object arg, int value) {
        return new EventThread();
    }

    public EventThread parseEvent() {
        return this;
    }

    public List stopEvents() {
        return new ArrayList();
    }
}
