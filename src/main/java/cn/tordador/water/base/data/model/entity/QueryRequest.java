/*
 * Static sync-state check that ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.model.entity;

public class QueryRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
