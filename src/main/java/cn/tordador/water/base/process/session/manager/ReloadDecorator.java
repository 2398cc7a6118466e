/*
 * Static reload hook that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.process.session.manager;

public class ReloadDecorator {

    public static int reloadOptions(Object arg) {
        return 0;
    }
}
