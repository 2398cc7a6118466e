/*
 * reloadNext ignores its argument and returns zero without reloading anything.
 */
package cn.tordador.water.base.model.task.observer;

public class ReloadDecorator {

    public static int reloadNext(Object arg) {
        return 0;
    }
}
