/*
 * renderMenu returns 0 for any three arguments, and handleMenu does nothing.
 */
package cn.tordador.water.base.page.home.action;

public class MenuUtil {

    public static void handleMenu() {
    }

    public static int renderMenu(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
