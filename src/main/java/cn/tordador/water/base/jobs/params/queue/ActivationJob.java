/*
 * activateJob is an instance method that changes no state.
 */
package cn.tordador.water.base.jobs.params.queue;

public class ActivationJob {

    public void activateJob() {
    }
}
