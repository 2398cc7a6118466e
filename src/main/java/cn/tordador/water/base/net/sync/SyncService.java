/*
 * closeSync is static with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.net.sync;

public class SyncService {

    public static void closeSync() {
    }
}
