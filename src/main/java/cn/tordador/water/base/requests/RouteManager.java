/*
 * init accepts an object, a PoolService and a flag, and uses none of them.
 */
package cn.tordador.water.base.requests;

import cn.tordador.water.base.workers.pool.impl.PoolService;

public class RouteManager {

    public static void init(Object arg, PoolService poolService, boolean flag) {
    }
}
