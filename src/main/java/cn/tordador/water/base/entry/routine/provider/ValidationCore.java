/*
 * validateRegion returns an empty string for any RegionInfo, null included, without reading it.
 */
package cn.tordador.water.base.entry.routine.provider;

import cn.tordador.water.base.listener.observer.bridge.RegionInfo;

public class ValidationCore {

    public String validateRegion(RegionInfo regionInfo) {
        return "";
    }
}
