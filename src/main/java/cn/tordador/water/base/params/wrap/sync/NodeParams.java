/*
 * Static runSyncLoop always returns zero and holds no node state.
 */
package cn.tordador.water.base.params.wrap.sync;

public class NodeParams {

    public static int runSyncLoop() {
        return 0;
    }
}
