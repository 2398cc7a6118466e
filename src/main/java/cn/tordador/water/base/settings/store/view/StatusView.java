/*
 * Offers a static hideStatus that ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.view;

public class StatusView {

    public static int hideStatus(Object arg, Object arg2) {
        return 0;
    }
}
