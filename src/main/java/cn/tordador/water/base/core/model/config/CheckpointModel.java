/*
 * reloadCheckpoint is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.core.model.config;

public class CheckpointModel {

    public void reloadCheckpoint() {
    }
}
