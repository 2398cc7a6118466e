/*
 * syncJob creates a new instance and ignores its inputs; checkState always returns 0.
 */
package cn.tordador.water.base.jobs.schedule.queue;

public class JobFactory {

    public int checkState() {
        return 0;
    }

    public static JobFactory syncJob(Object arg, int value, int value2) {
        return new JobFactory();
    }
}
