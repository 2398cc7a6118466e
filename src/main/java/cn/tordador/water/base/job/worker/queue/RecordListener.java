/*
 * Exposes a static method returning the constant 0.
 */
package cn.tordador.water.base.job.worker.queue;

public class RecordListener {

    public static int enableRecord() {
        return 0;
    }
}
