/*
 * Static checkSyncState accepts three objects and neither checks nor returns anything.
 */
package cn.tordador.water.base.remote.client.call;

public class QueryRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
