/*
 * validateEvent always returns zero, and there is no event for it to check.
 */
package cn.tordador.water.base.model.status.event;

public class EventModel {

    public int validateEvent() {
        return 0;
    }
}
