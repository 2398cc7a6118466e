/*
 * doSnapshot always returns zero and resetSnapshot does nothing, so the order of calls has no
 * effect.
 */
package cn.tordador.water.base.callback.result.helpers;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }

    public static void resetSnapshot() {
    }
}
