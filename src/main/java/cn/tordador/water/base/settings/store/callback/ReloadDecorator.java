/*
 * reloadDecorator ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.settings.store.callback;

public class ReloadDecorator {

    public static int reloadDecorator(Object arg) {
        return 0;
    }
}
