/*
 * The static runSyncLoop method has an empty body, so it returns immediately.
 */
package cn.tordador.water.base.account.auth.request;

public class LoopProxy {

    public static void runSyncLoop() {
    }
}
