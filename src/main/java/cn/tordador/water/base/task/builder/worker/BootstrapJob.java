/*
 * deleteJob accepts an object and has no effect.
 */
package cn.tordador.water.base.task.builder.worker;

public class BootstrapJob {

    public void deleteJob(Object arg) {
    }
}
