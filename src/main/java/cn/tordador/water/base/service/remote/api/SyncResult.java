/*
 * Instance method syncWith ignores its int and changes no state.
 */
package cn.tordador.water.base.service.remote.api;

public class SyncResult {

    public void syncWith(int value) {
    }
}
