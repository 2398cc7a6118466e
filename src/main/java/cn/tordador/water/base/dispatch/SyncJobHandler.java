/*
 * Ignores both the flag and the int; deselecting a job here has no effect.
 */
package cn.tordador.water.base.dispatch;

public class SyncJobHandler {

    public static void deselectJob(boolean flag, int value) {
    }
}
