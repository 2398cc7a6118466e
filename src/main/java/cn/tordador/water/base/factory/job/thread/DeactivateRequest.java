/*
 * deactivateRequest on an instance takes no input and returns 0.
 */
package cn.tordador.water.base.factory.job.thread;

public class DeactivateRequest {

    public int deactivateRequest() {
        return 0;
    }
}
