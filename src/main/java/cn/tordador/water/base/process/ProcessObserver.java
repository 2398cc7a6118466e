/*
 * configureProcess takes two objects and makes no change to them.
 */
package cn.tordador.water.base.process;

public class ProcessObserver {

    public void configureProcess(Object arg, Object arg2) {
    }
}
