/*
 * takeSnapshot returns 0 and records nothing.
 */
package cn.tordador.water.base.startup.thread.model;

public class SnapshotResult {

    public static int takeSnapshot() {
        return 0;
    }
}
