/*
 * Groups static helpers: createItem, findItem and switchGrid always return 0, and initHolders and
 * selectItem have empty bodies.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemAdapter {

    public static int createItem() {
        return 0;
    }

    public static int findItem(Object arg) {
        return 0;
    }

    public static void initHolders() {
    }

    public static void selectItem() {
    }

    public static int switchGrid() {
        return 0;
    }
}
