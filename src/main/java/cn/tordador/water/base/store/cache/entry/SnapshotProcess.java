/*
 * Static processSnapshot accepts a flag and an object and does nothing with them.
 */
package cn.tordador.water.base.store.cache.entry;

public class SnapshotProcess {

    public static void processSnapshot(boolean flag, Object arg) {
    }
}
