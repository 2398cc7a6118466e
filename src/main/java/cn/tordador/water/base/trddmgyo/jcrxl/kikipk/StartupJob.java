/*
 * Job-management methods with no backing list. Every delete, pause and resume call accepts its
 * index or arguments and returns without effect, so no index has a valid range to check. No
 * schedule or task list is built or stored.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.worker.summary.service.WorkerBase;

public class StartupJob {

    public void buildSchedule() {
    }

    public void deleteEntries() {
    }

    public void deleteEntry(int value) {
    }

    public void deleteJob(int value) {
    }

    public void deleteJobs() {
    }

    public void deleteNxyriaz() {
    }

    public void deleteStartup() {
    }

    /**
     * Returns a new WorkerBase each time, so separate calls share nothing.
     */
    public WorkerBase fetchSettings() {
        return new WorkerBase();
    }

    public void fetchTasks() {
    }

    public void onStart(Object arg, boolean flag) {
    }

    public void pauseJob(int value, Object arg, Object arg2) {
    }

    public void refreshState() {
    }

    public void reloadHskrsnqs(Object arg, boolean flag) {
    }

    public void resumeJob(int value, Object arg, Object arg2) {
    }
}
