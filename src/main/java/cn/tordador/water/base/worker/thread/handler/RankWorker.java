/*
 * Static getRank returns zero on every call; no ranking is done.
 */
package cn.tordador.water.base.worker.thread.handler;

public class RankWorker {

    public static int getRank() {
        return 0;
    }
}
