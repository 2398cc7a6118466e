/*
 * deselectZone does nothing, and showItem returns this so calls can be chained.
 */
package cn.tordador.water.base.event.listen.observer;

import cn.tordador.water.base.proxy.adapter.ZoneAdapter;

public class ShowConfig {

    /**
     * Ignores the ZoneAdapter, the object and the text alike.
     */
    public void deselectZone(ZoneAdapter zoneAdapter, Object arg, String text) {
    }

    /**
     * All three arguments are ignored, and the receiver comes back unchanged.
     */
    public ShowConfig showItem(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
