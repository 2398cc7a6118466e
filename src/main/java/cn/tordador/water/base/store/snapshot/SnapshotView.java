/*
 * Static clearAdapter has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.snapshot;

public class SnapshotView {

    public static void clearAdapter() {
    }
}
