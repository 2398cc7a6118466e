/*
 * Static clear always returns zero, and static fetch ignores its PoolWrapper and object and
 * submits nothing.
 */
package cn.tordador.water.base.request.handling.flow;

import cn.tordador.water.base.worker.thread.pool.PoolWrapper;

public class FetchResponse {

    public static int clear() {
        return 0;
    }

    public static void fetch(PoolWrapper poolWrapper, Object arg) {
    }
}
