/*
 * syncSettings keeps no state and returns 0 every time it runs.
 */
package cn.tordador.water.base.request.state.callback;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
