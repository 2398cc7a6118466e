/*
 * Both static methods, openItems and reloadItems, accept their arguments and return without any
 * effect.
 */
package cn.tordador.water.base.storage.db.access;

public class OpenImpl {

    public static void openItems(Object arg, Object arg2, Object arg3) {
    }

    public static void reloadItems(int value) {
    }
}
