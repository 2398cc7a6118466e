/*
 * Declares SyncJob; validateJob accepts two objects and performs no validation.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncJob {

    public void validateJob(Object arg, Object arg2) {
    }
}
