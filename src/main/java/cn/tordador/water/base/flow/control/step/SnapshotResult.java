/*
 * Static takeSnapshot needs no instance and always returns zero.
 */
package cn.tordador.water.base.flow.control.step;

public class SnapshotResult {

    public static int takeSnapshot() {
        return 0;
    }
}
