/*
 * Declares SyncSettings; its instance sync method always returns 0 and touches no state.
 */
package cn.tordador.water.base.data.sync.job;

public class SyncSettings {

    public int sync() {
        return 0;
    }
}
