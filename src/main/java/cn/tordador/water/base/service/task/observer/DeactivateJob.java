/*
 * deactivateJob ignores its three arguments and returns a new DeactivateJob, and clearQueue does
 * nothing.
 */
package cn.tordador.water.base.service.task.observer;

public class DeactivateJob {

    public void clearQueue(Object arg) {
    }

    public static DeactivateJob deactivateJob(Object arg, Object arg2, Object arg3) {
        return new DeactivateJob();
    }
}
