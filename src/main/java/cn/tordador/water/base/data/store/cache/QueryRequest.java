/*
 * Static checkSyncState takes three objects and returns without using them.
 */
package cn.tordador.water.base.data.store.cache;

public class QueryRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
