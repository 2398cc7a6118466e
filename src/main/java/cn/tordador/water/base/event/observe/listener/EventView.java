/*
 * Static method ignores its EventModel and object arguments and returns with no effect.
 */
package cn.tordador.water.base.event.observe.listener;

public class EventView {

    public static void hideEvent(EventModel eventModel, Object arg) {
    }
}
