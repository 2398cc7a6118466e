/*
 * Static getRank returns zero on every call; no ranking is computed.
 */
package cn.tordador.water.base.worker.thread.pool;

public class RankWorker {

    public static int getRank() {
        return 0;
    }
}
