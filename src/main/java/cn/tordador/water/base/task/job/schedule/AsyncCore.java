/*
 * run ignores both arguments and always returns 0, launching no work.
 */
package cn.tordador.water.base.task.job.schedule;

public class AsyncCore {

    public int run(Object arg, Object arg2) {
        return 0;
    }
}
