/*
 * Static method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.routine.setup.config;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
