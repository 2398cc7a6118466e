/*
 * Static close routine that returns zero and holds no state.
 */
package cn.tordador.water.base.work.queue.runner;

public class RunnerDecorator {

    public static int closeRunner() {
        return 0;
    }
}
