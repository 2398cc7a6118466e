/*
 * Provides an instance method with an empty body and no fields.
 */
package cn.tordador.water.base.job.worker.result;

public class ResetAdapter {

    public void resetState() {
    }
}
