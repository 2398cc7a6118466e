/*
 * reloadCheckpoint is an instance call that returns immediately.
 */
package cn.tordador.water.base.data.local.store;

public class CheckpointModel {

    public void reloadCheckpoint() {
    }
}
