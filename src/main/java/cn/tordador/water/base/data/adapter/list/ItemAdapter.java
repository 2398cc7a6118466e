/*
 * switchItem is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.adapter.list;

public class ItemAdapter {

    public static int switchItem() {
        return 0;
    }
}
