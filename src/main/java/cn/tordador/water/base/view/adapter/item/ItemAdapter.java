/*
 * countItems returns zero for any argument, null included.
 */
package cn.tordador.water.base.view.adapter.item;

public class ItemAdapter {

    public static int countItems(Object arg) {
        return 0;
    }
}
