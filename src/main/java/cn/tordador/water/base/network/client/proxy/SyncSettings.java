/*
 * syncAll returns at once, and this class synchronises no data.
 */
package cn.tordador.water.base.network.client.proxy;

public class SyncSettings {

    public void syncAll() {
    }
}
