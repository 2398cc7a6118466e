/*
 * Static fetchAndSync takes no input, returns nothing and performs no work.
 */
package cn.tordador.water.base.access;

public class SyncModel {

    public static void fetchAndSync() {
    }
}
