/*
 * Static resetResult returns zero on every call; no result is reset.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolResult {

    public static int resetResult() {
        return 0;
    }
}
