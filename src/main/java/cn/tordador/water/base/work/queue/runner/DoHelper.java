/*
 * Static work routine that returns zero and touches no shared state.
 */
package cn.tordador.water.base.work.queue.runner;

public class DoHelper {

    public static int doWork() {
        return 0;
    }
}
