/*
 * Static method taking an EventModel and an object, whose empty body ignores both.
 */
package cn.tordador.water.base.runner;

import cn.tordador.water.base.status.observer.model.EventModel;

public class DeactivateTask {

    public static void deactivateEvent(EventModel eventModel, Object arg) {
    }
}
