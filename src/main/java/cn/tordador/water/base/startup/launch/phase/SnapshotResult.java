/*
 * doSnapshot is static and always returns zero.
 */
package cn.tordador.water.base.startup.launch.phase;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
