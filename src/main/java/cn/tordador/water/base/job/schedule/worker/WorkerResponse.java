/*
 * Provides an instance method that ignores its object argument and returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerResponse {

    public int parseResponse(Object arg) {
        return 0;
    }
}
