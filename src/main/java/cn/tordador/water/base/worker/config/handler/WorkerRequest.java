/*
 * showRequest ignores its two ints and returns this for chaining; validateRequest always returns
 * 0.
 */
package cn.tordador.water.base.worker.config.handler;

public class WorkerRequest {

    public WorkerRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
