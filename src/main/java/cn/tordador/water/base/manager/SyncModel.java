/*
 * fetchAndSync has an empty body, so it fetches and syncs nothing.
 */
package cn.tordador.water.base.manager;

public class SyncModel {

    public static void fetchAndSync() {
    }
}
