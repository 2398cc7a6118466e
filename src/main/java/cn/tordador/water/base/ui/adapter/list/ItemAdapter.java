/*
 * switchItem is static and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.list;

public class ItemAdapter {

    public static int switchItem() {
        return 0;
    }
}
