/*
 * Static parseFlag ignores its flag, its RegionInfo and its object and always returns false,
 * whatever the region holds.
 */
package cn.tordador.water.base.bootstrap.service.response;

import cn.tordador.water.base.region.status.info.RegionInfo;

public class ParseResponse {

    public static boolean parseFlag(boolean flag, RegionInfo regionInfo, Object arg) {
        return false;
    }
}
