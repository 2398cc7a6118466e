/*
 * computeTimestamp does nothing; validateTiming always returns 0.
 */
package cn.tordador.water.base.worker.job.thread;

public class CarryThread {

    public void computeTimestamp() {
    }

    public int validateTiming() {
        return 0;
    }
}
