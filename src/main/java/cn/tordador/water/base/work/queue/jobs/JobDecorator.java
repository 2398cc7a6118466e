/*
 * saveJob returns a new JobDecorator, renderOutput ignores its arguments and returns zero, and
 * showJob does nothing.
 */
package cn.tordador.water.base.work.queue.jobs;

public class JobDecorator {

    public int renderOutput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static JobDecorator saveJob() {
        return new JobDecorator();
    }

    public static void showJob(String text, Object arg) {
    }
}
