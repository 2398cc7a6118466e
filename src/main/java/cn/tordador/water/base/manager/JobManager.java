/*
 * createTask returns a fresh JobManager; initWork and initWorker ignore their arguments and return
 * 0 on that instance.
 */
package cn.tordador.water.base.manager;

public class JobManager {

    public static JobManager createTask() {
        return new JobManager();
    }

    public int initWork(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initWorker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
