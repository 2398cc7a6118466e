/*
 * deleteEvents and initializeAsync are both static methods with empty bodies.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventBase {

    public static void deleteEvents() {
    }

    public static void initializeAsync() {
    }
}
