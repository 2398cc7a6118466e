/*
 * initSize allocates nothing and always returns 0.
 */
package cn.tordador.water.base.worker.pool.unit;

public class PoolInfo {

    public int initSize() {
        return 0;
    }
}
