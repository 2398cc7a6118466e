/*
 * Static syncAll takes no arguments and returns immediately without effect.
 */
package cn.tordador.water.base.engine.sync;

public class SyncEngine {

    public static void syncAll() {
    }
}
