package cn.tordador.water.base.config.params.store;

/**
 * syncSettings always returns zero and synchronises nothing.
 */
public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
