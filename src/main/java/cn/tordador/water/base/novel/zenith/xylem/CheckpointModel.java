/*
 * reloadCheckpoint returns at once, and the class holds no fields.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class CheckpointModel {

    public void reloadCheckpoint() {
    }
}
