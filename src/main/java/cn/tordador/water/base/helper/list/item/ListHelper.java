/*
 * The static updateList returns at once without touching any list.
 */
package cn.tordador.water.base.helper.list.item;

public class ListHelper {

    public static void updateList() {
    }
}
