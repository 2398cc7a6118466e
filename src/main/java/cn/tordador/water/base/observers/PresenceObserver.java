/*
 * hasPresence ignores its object, EventResponse and int arguments and does nothing.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.handler.event.dispatch.EventResponse;

public class PresenceObserver {

    public static void hasPresence(Object arg, EventResponse eventResponse, int value) {
    }
}
