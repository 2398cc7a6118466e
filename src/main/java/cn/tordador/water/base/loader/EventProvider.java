/*
 * processEvent and resumeEvents are static methods whose bodies do nothing with their arguments.
 */
package cn.tordador.water.base.loader;

public class EventProvider {

    public static void processEvent(Object arg, Object arg2) {
    }

    public static void resumeEvents(Object arg, int value) {
    }
}
