/*
 * checkCore has an empty body and checks nothing.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class CheckCore {

    public void checkCore() {
    }
}
