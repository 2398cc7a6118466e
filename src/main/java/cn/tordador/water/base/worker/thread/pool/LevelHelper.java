/*
 * Static maxLevel returns zero on every call; no levels are tracked.
 */
package cn.tordador.water.base.worker.thread.pool;

public class LevelHelper {

    public static int maxLevel() {
        return 0;
    }
}
