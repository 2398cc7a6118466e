/*
 * syncMode reads no mode field and always returns 0.
 */
package cn.tordador.water.base.api.response.handler;

public class SyncSettings {

    public int syncMode() {
        return 0;
    }
}
