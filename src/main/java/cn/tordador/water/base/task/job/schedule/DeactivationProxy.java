/*
 * deactivate is an instance method that returns immediately, changing no state.
 */
package cn.tordador.water.base.task.job.schedule;

public class DeactivationProxy {

    public void deactivate() {
    }
}
