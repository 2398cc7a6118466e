/*
 * syncSettings is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.display.map.config;

public class SyncSettings {

    public void syncSettings() {
    }
}
