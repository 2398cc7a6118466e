/*
 * createTask returns a new JobManager on each call; createEntry returns zero and syncJobs does
 * nothing.
 */
package cn.tordador.water.base.flow;

public class JobManager {

    public int createEntry() {
        return 0;
    }

    public static JobManager createTask() {
        return new JobManager();
    }

    public static void syncJobs(Object arg, Object arg2, int value) {
    }
}
