/*
 * createCleanup takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.job.schedule;

public class CleanupProcess {

    public void createCleanup() {
    }
}
