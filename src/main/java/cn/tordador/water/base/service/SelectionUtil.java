/*
 * deselect and deselectItem return zero for any value, including negatives; deselectAll and
 * isSelected do nothing.
 */
package cn.tordador.water.base.service;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }

    public void deselectAll(Object arg) {
    }

    public static int deselectItem(int value) {
        return 0;
    }

    public static void isSelected(boolean flag) {
    }
}
