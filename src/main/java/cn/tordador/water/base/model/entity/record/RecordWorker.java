/*
 * RecordWorker.deleteSegment always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordWorker {

    public int deleteSegment() {
        return 0;
    }
}
