/*
 * syncSettings always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.system.device;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
