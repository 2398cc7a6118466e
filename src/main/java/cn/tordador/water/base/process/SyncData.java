/*
 * Declares a static wait method that returns at once, doing no work and holding no state.
 */
package cn.tordador.water.base.process;

public class SyncData {

    public static void waitUntilSynced() {
    }
}
