/*
 * refreshPurge always returns zero and holds no state.
 */
package cn.tordador.water.base.storage.cache;

public class PurgeProcess {

    public int refreshPurge() {
        return 0;
    }
}
