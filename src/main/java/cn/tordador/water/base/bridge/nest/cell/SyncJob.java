/*
 * loadSync holds no state and returns zero for every call.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class SyncJob {

    public int loadSync() {
        return 0;
    }
}
