/*
 * Static snapshot that takes no input and always returns 0.
 */
package cn.tordador.water.base.response.common.module;

public class SnapshotResult {

    public static int takeSnapshot() {
        return 0;
    }
}
