/*
 * Static fetchSize always returns 0 and reads no state.
 */
package cn.tordador.water.base.worker.pool;

public class PoolCallback {

    public static int fetchSize() {
        return 0;
    }
}
