/*
 * syncSettings keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.request.response.handling;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
