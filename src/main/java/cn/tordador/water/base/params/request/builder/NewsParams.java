/*
 * Static runSyncLoop in NewsParams always returns zero and has no side effects.
 */
package cn.tordador.water.base.params.request.builder;

public class NewsParams {

    public static int runSyncLoop() {
        return 0;
    }
}
