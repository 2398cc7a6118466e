/*
 * Holds an instance method that ignores its int argument and does nothing.
 */
package cn.tordador.water.base.job.worker.queue;

public class ReportTask {

    public void reloadData(int value) {
    }
}
