/*
 * buildStateMap takes a flag, a ZoneDecorator and a WrapData, builds no map and returns void, and
 * this class is separate from the dispatch package's EchoThread.
 */
package cn.tordador.water.base.event.bus.handler;

import cn.tordador.water.base.data.WrapData;
import cn.tordador.water.base.model.ZoneDecorator;

public class EchoThread {

    public void buildStateMap(boolean flag, ZoneDecorator zoneDecorator, WrapData wrapData) {
    }
}
