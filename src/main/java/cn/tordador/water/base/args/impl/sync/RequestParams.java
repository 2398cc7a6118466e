/*
 * The static runSyncLoop returns 0 at once, and no loop runs.
 */
package cn.tordador.water.base.args.impl.sync;

public class RequestParams {

    public static int runSyncLoop() {
        return 0;
    }
}
