/*
 * Static reloadNext ignores its object, null included, and always returns 0.
 */
package cn.tordador.water.base.feature.list.item;

public class ReloadDecorator {

    public static int reloadNext(Object arg) {
        return 0;
    }
}
