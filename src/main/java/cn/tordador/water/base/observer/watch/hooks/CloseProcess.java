/*
 * closeProcess is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class CloseProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
