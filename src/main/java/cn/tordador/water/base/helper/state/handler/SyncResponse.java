/*
 * handleSync and syncState both have empty bodies, and syncState ignores its three arguments.
 */
package cn.tordador.water.base.helper.state.handler;

public class SyncResponse {

    public void handleSync() {
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
