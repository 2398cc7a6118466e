/*
 * Both static methods, runSyncCycle and update, return zero on every call.
 */
package cn.tordador.water.base.impl;

public class SyncSettings {

    public static int runSyncCycle() {
        return 0;
    }

    public static int update() {
        return 0;
    }
}
