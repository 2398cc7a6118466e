/*
 * processEvent is static and accepts two objects, null included, without changing state.
 */
package cn.tordador.water.base.lbjcny;

public class EventProvider {

    public static void processEvent(Object arg, Object arg2) {
    }
}
