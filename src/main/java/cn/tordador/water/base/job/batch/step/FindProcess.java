/*
 * findFlow accepts two arguments but has an empty body.
 */
package cn.tordador.water.base.job.batch.step;

public class FindProcess {

    public void findFlow(Object arg, Object arg2) {
    }
}
