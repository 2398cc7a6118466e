/*
 * Static reloadNext ignores its argument and always returns zero.
 */
package cn.tordador.water.base.task.worker.runner;

public class ReloadDecorator {

    public static int reloadNext(Object arg) {
        return 0;
    }
}
