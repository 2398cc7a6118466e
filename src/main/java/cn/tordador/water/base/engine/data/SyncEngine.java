/*
 * syncAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.data;

public class SyncEngine {

    public static void syncAll() {
    }
}
