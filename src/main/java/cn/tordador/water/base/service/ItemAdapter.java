/*
 * bindAsync and the static refreshItems do nothing, and the static reloadState always returns
 * zero.
 */
package cn.tordador.water.base.service;

public class ItemAdapter {

    public void bindAsync(Object arg, Object arg2, int value) {
    }

    public static void refreshItems(Object arg, Object arg2) {
    }

    public static int reloadState() {
        return 0;
    }
}
