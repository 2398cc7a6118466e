/*
 * The static snapshot call returns zero each time and stores nothing.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
