/*
 * reloadProcess takes an object, an int and another object, and does nothing with them.
 */
package cn.tordador.water.base.task.runner.hook;

public class ReloadProcess {

    public void reloadProcess(Object arg, int value, Object arg2) {
    }
}
