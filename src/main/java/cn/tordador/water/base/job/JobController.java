/*
 * handleJob takes one object and has an empty body.
 */
package cn.tordador.water.base.job;

public class JobController {

    public void handleJob(Object arg) {
    }
}
