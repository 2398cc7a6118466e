/*
 * Static findSweeps takes a ZoneEngine and two objects and returns without using any of them.
 */
package cn.tordador.water.base.data.store;

import cn.tordador.water.base.agent.ZoneEngine;

public class HawkEngine {

    public static void findSweeps(ZoneEngine zoneEngine, Object arg, Object arg2) {
    }
}
