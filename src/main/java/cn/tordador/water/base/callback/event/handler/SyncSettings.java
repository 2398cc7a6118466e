/*
 * Instance method syncValue always returns zero, and the class keeps no fields.
 */
package cn.tordador.water.base.callback.event.handler;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
