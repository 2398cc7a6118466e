/*
 * onRefresh is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.list.items;

public class ListObserver {

    public static void onRefresh() {
    }
}
