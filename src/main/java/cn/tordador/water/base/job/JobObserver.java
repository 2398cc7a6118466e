/*
 * configureProcess ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.job;

public class JobObserver {

    public void configureProcess(Object arg, Object arg2) {
    }
}
