/*
 * Static enableCount returns zero on every call; no enables are counted.
 */
package cn.tordador.water.base.worker.thread.pool;

public class EnableListener {

    public static int enableCount() {
        return 0;
    }
}
