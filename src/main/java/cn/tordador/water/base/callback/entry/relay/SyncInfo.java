/*
 * Offers syncInfo, an instance call that returns at once with no effect.
 */
package cn.tordador.water.base.callback.entry.relay;

public class SyncInfo {

    public void syncInfo() {
    }
}
