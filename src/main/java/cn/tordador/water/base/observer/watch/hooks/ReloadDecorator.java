/*
 * reloadDecorated is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class ReloadDecorator {

    public static int reloadDecorated(Object arg) {
        return 0;
    }
}
