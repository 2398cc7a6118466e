/*
 * Static runSyncLoop runs no loop and returns immediately.
 */
package cn.tordador.water.base.request.io.stream;

public class DebugProxy {

    public static void runSyncLoop() {
    }
}
