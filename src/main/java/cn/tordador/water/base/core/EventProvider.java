/*
 * checkEvent returns a new EventProvider for any inputs and clearOrder ignores its argument.
 * processEvent returns 0 without reading the EventInfo or EventCore it receives.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.reports.controllers.factory.EventInfo;
import cn.tordador.water.base.workers.EventCore;

public class EventProvider {

    public static EventProvider checkEvent(int value, int value2, Object arg) {
        return new EventProvider();
    }

    public void clearOrder(Object arg) {
    }

    public static int processEvent(EventInfo eventInfo, EventCore eventCore) {
        return 0;
    }
}
