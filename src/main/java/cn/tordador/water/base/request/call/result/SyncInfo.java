/*
 * syncAll has an empty body and affects no state.
 */
package cn.tordador.water.base.request.call.result;

public class SyncInfo {

    public void syncAll() {
    }
}
