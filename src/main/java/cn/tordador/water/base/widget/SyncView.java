/*
 * The static runSyncCycle method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class SyncView {

    public static void runSyncCycle() {
    }
}
