/*
 * Static createTask returns a new instance, both instance methods return zero, and syncEvents
 * ignores its arguments and does nothing. No call order is needed, since none of them keeps state.
 */
package cn.tordador.water.base.events;

public class EventManager {

    public int createEntry() {
        return 0;
    }

    public static EventManager createTask() {
        return new EventManager();
    }

    public int initGroups(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void syncEvents(Object arg, Object arg2, boolean flag) {
    }
}
