/*
 * Static activate takes an EventCallback and an integer, never invokes the callback, and returns
 * zero.
 */
package cn.tordador.water.base.work.units.items;

import cn.tordador.water.base.events.EventCallback;

public class ActivateHandler {

    public static int activate(EventCallback eventCallback, int value) {
        return 0;
    }
}
