/*
 * Each instance has a no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.job.unit;

public class DeleteWorker {

    public int deleteSegment() {
        return 0;
    }
}
