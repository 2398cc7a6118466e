/*
 * A static wait method that returns at once without blocking.
 */
package cn.tordador.water.base.result;

public class SyncData {

    public static void waitUntilSynced() {
    }
}
