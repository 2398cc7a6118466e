/*
 * saveSnapshot ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.process.workers.pool;

public class SnapshotSettings {

    public static int saveSnapshot(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
