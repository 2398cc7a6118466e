/*
 * initSync returns zero and leaves nothing initialised afterwards.
 */
package cn.tordador.water.base.model;

public class SyncTask {

    public int initSync() {
        return 0;
    }
}
