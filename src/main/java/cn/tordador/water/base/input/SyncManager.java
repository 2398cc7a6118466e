/*
 * syncAsync has an empty body and starts no background work.
 */
package cn.tordador.water.base.input;

public class SyncManager {

    public void syncAsync() {
    }
}
