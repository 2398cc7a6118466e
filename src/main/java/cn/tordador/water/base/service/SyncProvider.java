/*
 * Declares static syncAll with an empty body, so it returns without changing any state.
 */
package cn.tordador.water.base.service;

public class SyncProvider {

    public static void syncAll() {
    }
}
