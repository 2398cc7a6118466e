/*
 * createBin accepts a MapCallback and returns without invoking it.
 */
package cn.tordador.water.base.network.packet;

import cn.tordador.water.base.settings.MapCallback;

public class BinResult {

    public void createBin(MapCallback mapCallback) {
    }
}
