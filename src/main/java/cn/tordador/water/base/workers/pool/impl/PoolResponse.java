/*
 * refreshAndDeactivate is static and always returns 0.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
