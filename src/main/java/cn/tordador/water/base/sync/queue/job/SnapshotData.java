/*
 * Holds one instance method with an empty body that locates nothing.
 */
package cn.tordador.water.base.sync.queue.job;

public class SnapshotData {

    public void findSnapshot() {
    }
}
