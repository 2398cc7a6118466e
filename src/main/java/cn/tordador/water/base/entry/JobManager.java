/*
 * createTask returns a new instance, and createValue on it always returns 0.
 */
package cn.tordador.water.base.entry;

public class JobManager {

    public static JobManager createTask() {
        return new JobManager();
    }

    public int createValue() {
        return 0;
    }
}
