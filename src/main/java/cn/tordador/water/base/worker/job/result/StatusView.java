/*
 * process always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.job.result;

public class StatusView {

    public int process() {
        return 0;
    }
}
