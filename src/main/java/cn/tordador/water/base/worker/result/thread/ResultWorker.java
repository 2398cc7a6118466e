/*
 * Reports a count that is always zero; no state is kept.
 */
package cn.tordador.water.base.worker.result.thread;

public class ResultWorker {

    public static int getCount() {
        return 0;
    }
}
