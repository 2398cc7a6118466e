/*
 * closeIntent always returns zero, and reloadLink is static and performs no action.
 */
package cn.tordador.water.base.view;

public class LinkCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static void reloadLink() {
    }
}
