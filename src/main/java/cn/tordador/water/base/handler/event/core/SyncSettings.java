/*
 * syncSettings keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class SyncSettings {

    public int syncSettings() {
        return 0;
    }
}
