/*
 * Exposes a static method returning the constant 0.
 */
package cn.tordador.water.base.job.task.provider;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
