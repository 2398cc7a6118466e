/*
 * Holds two static two-argument methods, both with empty bodies and no shared state between them.
 */
package cn.tordador.water.base.task;

public class CleanupTask {

    public static void deactivateCleanup(Object arg, Object arg2) {
    }

    public static void deactivateWorker(Object arg, Object arg2) {
    }
}
