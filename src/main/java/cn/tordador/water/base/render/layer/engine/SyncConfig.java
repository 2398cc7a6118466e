/*
 * Static readSyncCode returns zero for any object passed.
 */
package cn.tordador.water.base.render.layer.engine;

public class SyncConfig {

    public static int readSyncCode(Object arg) {
        return 0;
    }
}
