/*
 * Static method ignores its object, int and flag arguments and returns zero.
 */
package cn.tordador.water.base.events;

public class EventInfo {

    public static int openEntry(Object arg, int value, boolean flag) {
        return 0;
    }
}
