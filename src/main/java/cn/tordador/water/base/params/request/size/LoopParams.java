/*
 * deactivateLoop and runSyncLoop are static and void, and both do nothing.
 */
package cn.tordador.water.base.params.request.size;

public class LoopParams {

    public static void deactivateLoop() {
    }

    public static void runSyncLoop() {
    }
}
