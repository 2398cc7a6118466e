/*
 * fetchResults ignores its int, its ResultAdapter and its Object, null or not, and does nothing,
 * while hasWork always returns false.
 */
package cn.tordador.water.base.worker.process.task;

import cn.tordador.water.base.controller.job.worker.ResultAdapter;

public class FetchProcess {

    public static void fetchResults(int value, ResultAdapter resultAdapter, Object arg) {
    }

    public static boolean hasWork() {
        return false;
    }
}
