/*
 * Holds a static method that ignores its int, flag and object inputs.
 */
package cn.tordador.water.base.request.processing.observer;

public class SyncProcess {

    public static void runSyncLoop(int value, boolean flag, Object arg) {
    }
}
