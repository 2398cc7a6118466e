/*
 * Provides an instance method with an empty body and no fields.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ExitProxy {

    public void deselectKey() {
    }
}
