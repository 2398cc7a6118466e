/*
 * validate is an instance method that returns immediately and checks nothing.
 */
package cn.tordador.water.base.task.job.worker;

public class ValidationProxy {

    public void validate() {
    }
}
