/*
 * doRun ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.session.runner;

public class RunnerThread {

    public void doRun(Object arg, Object arg2) {
    }
}
