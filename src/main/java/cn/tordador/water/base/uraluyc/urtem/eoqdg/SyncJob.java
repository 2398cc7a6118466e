/*
 * Instance methods over a class with no fields: checkDeadline, checkJob, checkStatus and checkSync
 * always return 0, and the rest return at once. With no state, calling stop before onSync, or
 * twice in a row, changes nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class SyncJob {

    public int checkDeadline() {
        return 0;
    }

    public int checkJob() {
        return 0;
    }

    public void checkJobs() {
    }

    public int checkStatus() {
        return 0;
    }

    public int checkSync() {
        return 0;
    }

    public void handleSync() {
    }

    public void onSync(int value, boolean flag) {
    }

    public void processItem(int value, Object arg, Object arg2) {
    }

    public void processJob(int value, Object arg, Object arg2) {
    }

    public void processSync(int value, Object arg, Object arg2) {
    }

    public void stop() {
    }

    public void stopJob() {
    }

    public void stopSync() {
    }

    public void validateJob() {
    }

    public void validateSync() {
    }
}
