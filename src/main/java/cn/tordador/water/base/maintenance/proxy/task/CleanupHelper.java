/*
 * The static asyncCleanup takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.proxy.task;

public class CleanupHelper {

    public static void asyncCleanup() {
    }
}
