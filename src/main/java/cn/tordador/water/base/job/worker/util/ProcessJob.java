/*
 * Holds an instance method that ignores its int argument and does nothing.
 */
package cn.tordador.water.base.job.worker.util;

public class ProcessJob {

    public void process(int value) {
    }
}
