/*
 * Static method returns zero every time; no snapshot is taken.
 */
package cn.tordador.water.base.sync.journal.entry;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
