/*
 * Holds two static methods, deleteMenu and openMenu, that each return 0 regardless of input.
 */
package cn.tordador.water.base.factory;

public class MenuCallback {

    public static int deleteMenu() {
        return 0;
    }

    public static int openMenu(Object arg, Object arg2) {
        return 0;
    }
}
