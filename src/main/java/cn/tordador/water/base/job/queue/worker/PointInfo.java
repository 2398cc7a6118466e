/*
 * handlePoint on an instance returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class PointInfo {

    public int handlePoint() {
        return 0;
    }
}
