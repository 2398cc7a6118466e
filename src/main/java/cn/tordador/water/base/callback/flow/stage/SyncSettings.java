/*
 * Instance method syncSettings has an empty body and changes no state.
 */
package cn.tordador.water.base.callback.flow.stage;

public class SyncSettings {

    public void syncSettings() {
    }
}
