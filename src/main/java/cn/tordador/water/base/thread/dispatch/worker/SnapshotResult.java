/*
 * Takes a snapshot through a static call that captures nothing and always returns zero.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
