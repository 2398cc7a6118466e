/*
 * The static runSyncLoop returns 0 at once without iterating.
 */
package cn.tordador.water.base.param.input.field;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
