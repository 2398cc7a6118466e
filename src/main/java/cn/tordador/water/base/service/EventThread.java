/*
 * One static method returns zero for any three objects; the other ignores its argument.
 */
package cn.tordador.water.base.service;

public class EventThread {

    public static int hideEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void processEvent(Object arg) {
    }
}
