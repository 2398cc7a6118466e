/*
 * syncSettings always returns zero and synchronizes nothing.
 */
package cn.tordador.water.base.controller.sync.params;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
