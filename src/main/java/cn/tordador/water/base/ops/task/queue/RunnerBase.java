/*
 * showRunner always returns 0 and has no side effects.
 */
package cn.tordador.water.base.ops.task.queue;

public class RunnerBase {

    public static int showRunner() {
        return 0;
    }
}
