/*
 * deselectItem and deselectValue ignore their int argument and return 0.
 */
package cn.tordador.water.base.control;

public class SelectionUtil {

    public static int deselectItem(int value) {
        return 0;
    }

    public static int deselectValue(int value) {
        return 0;
    }
}
