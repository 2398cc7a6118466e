/*
 * Mixes static and instance reload methods; reloadAdapter returns 0 and the others do nothing.
 */
package cn.tordador.water.base.model;

public class ReloadAdapter {

    public static int reloadAdapter() {
        return 0;
    }

    public void reloadItems() {
    }

    public static void reloadState() {
    }

    public static void reloadView() {
    }
}
