/*
 * The static runSyncLoop returns 0 at once without iterating.
 */
package cn.tordador.water.base.param.request.builder;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
