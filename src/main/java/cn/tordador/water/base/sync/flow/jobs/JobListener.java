/*
 * One static method always returns zero; the other has an empty body.
 */
package cn.tordador.water.base.sync.flow.jobs;

public class JobListener {

    public static int close() {
        return 0;
    }

    public static void refreshJobs() {
    }
}
