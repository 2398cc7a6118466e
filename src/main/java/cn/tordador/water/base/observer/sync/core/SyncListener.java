/*
 * runSyncStep is static, ignores its text and returns nothing.
 */
package cn.tordador.water.base.observer.sync.core;

public class SyncListener {

    public static void runSyncStep(String text) {
    }
}
