/*
 * refreshItems is static and ignores both arguments, changing no state.
 */
package cn.tordador.water.base.adapter.list.item;

public class RefreshTask {

    public static void refreshItems(Object arg, Object arg2) {
    }
}
