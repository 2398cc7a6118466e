/*
 * Holds static stopSync, which returns immediately and affects no state.
 */
package cn.tordador.water.base.service;

public class SyncService {

    public static void stopSync() {
    }
}
