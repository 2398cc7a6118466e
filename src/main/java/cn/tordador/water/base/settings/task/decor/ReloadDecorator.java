/*
 * Offers a static reloadContent that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.settings.task.decor;

public class ReloadDecorator {

    public static int reloadContent(Object arg) {
        return 0;
    }
}
