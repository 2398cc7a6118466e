/*
 * The static runSyncCycle returns without doing anything.
 */
package cn.tordador.water.base.model;

public class SyncSettings {

    public static void runSyncCycle() {
    }
}
