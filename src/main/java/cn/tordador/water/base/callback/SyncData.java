/*
 * Provides waitUntilSynced, which returns at once rather than blocking the caller.
 */
package cn.tordador.water.base.callback;

public class SyncData {

    public static void waitUntilSynced() {
    }
}
