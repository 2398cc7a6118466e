/*
 * Provides an instance sync call that returns 0 and involves no state.
 */
package cn.tordador.water.base.model.remote.entity;

public class SyncCoordinator {

    public int sync() {
        return 0;
    }
}
