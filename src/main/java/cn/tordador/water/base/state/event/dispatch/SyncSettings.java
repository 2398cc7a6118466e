/*
 * Syncing settings on an instance always yields zero and changes nothing.
 */
package cn.tordador.water.base.state.event.dispatch;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
