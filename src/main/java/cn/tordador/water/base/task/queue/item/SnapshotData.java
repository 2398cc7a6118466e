/*
 * enableTag always returns an empty string, whatever the instance.
 */
package cn.tordador.water.base.task.queue.item;

public class SnapshotData {

    public String enableTag() {
        return "";
    }
}
