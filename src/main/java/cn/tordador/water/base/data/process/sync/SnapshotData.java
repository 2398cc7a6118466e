/*
 * pauseSnapshot takes no input and returns without changing anything.
 */
package cn.tordador.water.base.data.process.sync;

public class SnapshotData {

    public void pauseSnapshot() {
    }
}
