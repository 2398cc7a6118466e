/*
 * The instance method accepts one Object and ignores it.
 */
package cn.tordador.water.base.job.params.core;

public class OutcomeProcess {

    public void initProcess(Object arg) {
    }
}
