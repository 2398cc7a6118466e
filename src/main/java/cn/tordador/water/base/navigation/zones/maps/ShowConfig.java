/*
 * show ignores its arguments and returns this for chaining, and deselect reads none of its
 * QueueAdapter, object or text and returns nothing.
 */
package cn.tordador.water.base.navigation.zones.maps;

import cn.tordador.water.base.prefs.queue.QueueAdapter;

public class ShowConfig {

    public void deselect(QueueAdapter queueAdapter, Object arg, String text) {
    }

    public ShowConfig show(Object arg, boolean flag, Object arg2) {
        return this;
    }
}
