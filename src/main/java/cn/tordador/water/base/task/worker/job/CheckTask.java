/*
 * Instance method runCheckAndSync neither checks nor syncs, and it always returns an empty string.
 */
package cn.tordador.water.base.task.worker.job;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
