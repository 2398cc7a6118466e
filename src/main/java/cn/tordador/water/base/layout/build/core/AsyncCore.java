/*
 * asyncType ignores the UtilityResponse and the object it receives and always returns an empty
 * string, and validateCore always returns 0.
 */
package cn.tordador.water.base.layout.build.core;

import cn.tordador.water.base.schedule.job.unit.UtilityResponse;

public class AsyncCore {

    public String asyncType(UtilityResponse utilityResponse, Object arg) {
        return "";
    }

    public int validateCore() {
        return 0;
    }
}
