/*
 * Static sync takes a flag and an object and leaves both unused.
 */
package cn.tordador.water.base.sync.engine.core;

public class SyncEngine {

    public static void sync(boolean flag, Object arg) {
    }
}
