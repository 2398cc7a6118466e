/*
 * saveEvent accepts an object and stores nothing.
 */
package cn.tordador.water.base.callback;

public class EventProxy {

    public static void saveEvent(Object arg) {
    }
}
