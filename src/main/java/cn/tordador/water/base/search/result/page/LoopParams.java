/*
 * runSyncLoop is static and returns zero without running any loop.
 */
package cn.tordador.water.base.search.result.page;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
