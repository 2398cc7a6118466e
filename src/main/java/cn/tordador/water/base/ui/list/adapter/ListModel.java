/*
 * deactivateList ignores its argument, and pauseModel always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ListModel {

    public static void deactivateList(Object arg) {
    }

    public static int pauseModel() {
        return 0;
    }
}
