/*
 * deselectAll and deselectItems return 0 for every int.
 */
package cn.tordador.water.base.model;

public class SelectionUtil {

    public static int deselectAll(int value) {
        return 0;
    }

    public static int deselectItems(int value) {
        return 0;
    }
}
