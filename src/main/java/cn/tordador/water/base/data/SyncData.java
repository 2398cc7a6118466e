package cn.tordador.water.base.data;

/**
 * runSyncCycle returns 0, while syncWithWorker and updateViewState ignore their arguments.
 */
public class SyncData {

    public int runSyncCycle() {
        return 0;
    }

    public void syncWithWorker(int value, int value2) {
    }

    public void updateViewState(Object arg) {
    }
}
