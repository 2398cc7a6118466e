/*
 * Pairs an instance method returning 0 with a static factory that ignores its arguments; each call
 * to the factory yields a distinct new instance.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerBase {

    public int activate() {
        return 0;
    }

    public static WorkerBase handle(int value, Object arg, Object arg2) {
        return new WorkerBase();
    }
}
