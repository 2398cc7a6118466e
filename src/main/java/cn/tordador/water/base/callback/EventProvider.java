/*
 * enableEvents and loadEvents are static void methods with empty bodies.
 */
package cn.tordador.water.base.callback;

public class EventProvider {

    public static void enableEvents() {
    }

    public static void loadEvents() {
    }
}
