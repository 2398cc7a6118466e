/*
 * validateInput takes two objects on an instance and neither checks nor rejects them.
 */
package cn.tordador.water.base.job.queue.tasks;

public class SyncJob {

    public void validateInput(Object arg, Object arg2) {
    }
}
