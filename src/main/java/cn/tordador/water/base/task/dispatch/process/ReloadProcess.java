/*
 * reloadConfig ignores its object, int and object arguments.
 */
package cn.tordador.water.base.task.dispatch.process;

public class ReloadProcess {

    public void reloadConfig(Object arg, int value, Object arg2) {
    }
}
