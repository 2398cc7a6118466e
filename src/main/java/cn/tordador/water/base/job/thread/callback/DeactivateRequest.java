/*
 * Provides an instance method returning 0 on every call.
 */
package cn.tordador.water.base.job.thread.callback;

public class DeactivateRequest {

    public int deactivateRequest() {
        return 0;
    }
}
