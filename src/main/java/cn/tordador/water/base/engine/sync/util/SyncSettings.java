/*
 * syncInterval holds no setting and always returns 0.
 */
package cn.tordador.water.base.engine.sync.util;

public class SyncSettings {

    public int syncInterval() {
        return 0;
    }
}
