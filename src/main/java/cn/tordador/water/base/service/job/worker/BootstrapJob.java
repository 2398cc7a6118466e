/*
 * getJob takes one object, returns nothing and does no work.
 */
package cn.tordador.water.base.service.job.worker;

public class BootstrapJob {

    public void getJob(Object arg) {
    }
}
