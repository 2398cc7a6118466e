/*
 * deselectAdapter does nothing with its ListAdapter, and showConfig returns this unchanged so that
 * calls can be chained.
 */
package cn.tordador.water.base.events.dispatch.handlers;

import cn.tordador.water.base.adapters.list.ListAdapter;

public class EventConfig {

    public void deselectAdapter(ListAdapter listAdapter, Object arg, int value) {
    }

    /**
     * The first object, the flag and the second object are all unread before this is returned.
     */
    public EventConfig showConfig(Object arg, boolean flag, Object arg2) {
        return this;
    }
}
