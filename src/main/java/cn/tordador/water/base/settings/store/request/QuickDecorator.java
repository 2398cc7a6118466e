/*
 * Offers a static reloadQuick that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.settings.store.request;

public class QuickDecorator {

    public static String reloadQuick(Object arg) {
        return "";
    }
}
