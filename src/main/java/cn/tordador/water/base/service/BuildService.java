/*
 * Overloaded build hooks, static and instance, that never read their arguments, including the
 * RequestHelper and ResultHelper.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.display.observe.proxy.RequestHelper;
import cn.tordador.water.base.util.parse.find.ResultHelper;

public class BuildService {

    public void build() {
    }

    public static void build(int value, Object arg, Object arg2) {
    }

    /**
     * Always returns 0; no field exists from which a ratio could be computed.
     */
    public int buildRatio() {
        return 0;
    }

    public static void buildRequest(RequestHelper requestHelper, Object arg, int value) {
    }

    public void buildService() {
    }

    public void buildService(ResultHelper resultHelper, Object arg, int value) {
    }
}
