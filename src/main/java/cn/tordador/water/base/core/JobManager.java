/*
 * createTask returns a fresh JobManager, on which createElement and createEntry both return 0.
 */
package cn.tordador.water.base.core;

public class JobManager {

    public int createElement() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public static JobManager createTask() {
        return new JobManager();
    }
}
