/*
 * findType accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.work.items;

public class ItemAdapter {

    public static int findType(Object arg) {
        return 0;
    }
}
