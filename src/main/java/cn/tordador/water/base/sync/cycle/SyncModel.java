/*
 * syncModel is the only method and returns without changing anything.
 */
package cn.tordador.water.base.sync.cycle;

public class SyncModel {

    public void syncModel() {
    }
}
