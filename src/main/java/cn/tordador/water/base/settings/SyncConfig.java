/*
 * hideEntry returns the receiver for chaining, while openSection and runSyncLoop accept arguments
 * but do nothing.
 */
package cn.tordador.water.base.settings;

public class SyncConfig {

    public SyncConfig hideEntry(String text, Object arg, Object arg2) {
        return this;
    }

    public void openSection(Object arg, Object arg2) {
    }

    public void runSyncLoop(int value) {
    }
}
