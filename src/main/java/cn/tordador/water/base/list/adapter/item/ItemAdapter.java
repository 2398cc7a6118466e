/*
 * Finds a position, returning 0 for any argument including null.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemAdapter {

    public static int findPosition(Object arg) {
        return 0;
    }
}
