/*
 * fetchItems ignores its flag, its int and its object and returns nothing.
 */
package cn.tordador.water.base.model.data.settings;

public class FetchProcess {

    public static void fetchItems(boolean flag, int value, Object arg) {
    }
}
