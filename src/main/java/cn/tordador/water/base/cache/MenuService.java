/*
 * fetchMenu accepts three arguments and returns without using any of them.
 */
package cn.tordador.water.base.cache;

public class MenuService {

    public static void fetchMenu(Object arg, Object arg2, Object arg3) {
    }
}
