/*
 * hasQueue does nothing, and runMaintenance always returns 0.
 */
package cn.tordador.water.base.control;

public class QueueService {

    public void hasQueue() {
    }

    public int runMaintenance() {
        return 0;
    }
}
