/*
 * showJob ignores its inputs and returns a new JobDecorator, and describeJob returns an empty
 * string.
 */
package cn.tordador.water.base.tasks.queue.jobs;

public class JobDecorator {

    public String describeJob() {
        return "";
    }

    public static JobDecorator showJob(int value, Object arg) {
        return new JobDecorator();
    }
}
